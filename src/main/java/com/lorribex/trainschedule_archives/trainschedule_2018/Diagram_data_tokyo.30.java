package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Each train_NNNN method loads one train's diagram values into the shared GlobalVariable
 * fields. train_array holds (time, y) pairs; a value of 9999 ends a sequence.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 1651 into the shared fields. Only indices 4–16 and 50–52 of train_array are
     * written. Nothing is cleared, so indices 0–3 and 17–49 keep whatever an earlier train_ call
     * left there, including a second segment written by train_7912 or train_1738.
     */
    public void train_1651() {
        int q = 1651;
        int train_type = 6;

        // array_num shifts every index below it. With 4, array_num + 12 is index 16. The
        // terminator moves with it.
        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        // These are plain locals, so each method has its own copy. Along the sequence, y climbs 50
        // → 56.5 → 80 → 87 while time rises.
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        // The header fields are set before the array. y2 always carries the train number q. y1 is
        // 0 only in the two methods that also write a second segment at index 20.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        // The fractions are twelfths: 1834.5833333333 is 1834 + 7/12, written to ten decimals. The
        // next time is 10 later. The last, 1853.75, is 9.1667 (9 + 2/12) after that.
        time = 1834.5833333333;

        // Even offsets hold times and odd offsets hold the y value of the same point. Adding or
        // dropping a single value would misalign every later pair and the terminator.
        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1844.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        // The points (time, y_keta1) and (time, y_keta2) are each written twice, all at one time.
        // The step from 56.5 to 80 therefore has no time span. Keep each pair whole.
        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1853.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        // 9999 ends the sequence at index 16. All times here stay below 2000, and the y values are
        // below 100, so the marker cannot be confused with real data.
        GlobalVariable.train_array[array_num + 12] = 9999;

        // This is a second, one-point sequence at 50–52. Slot 50 repeats the first time of the
        // main sequence. Slot 51 holds a small per-train value: 18 here, and 2, 10, 26 or 34 in
        // other methods. Values 2 and 10 also appear as y values in the second segments of
        // train_7912 and train_1738.
        GlobalVariable.train_array[50] = 1834.5833333333;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

        return;
    }


    /**
     * Same layout as train_1651. train_type is assigned on a later line here, which behaves the
     * same as the inline form. The times run 1839.58 → 1849.58 → 1858.75.
     */
    public void train_1653() {
        int q = 1653;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1839.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1849.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1858.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1839.5833333333;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1767() {
        int q = 1767;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1844.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1854.5833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1863.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1844.5833333333;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, with slot 51 set to 34. The last step is 9.5833 (1870.0 −
     * 1860.4166666667).
     */
    public void train_8429() {
        int q = 8429;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1849.5833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        // 1860.4166666667 − 1849.5833333333 = 10.8333. This first step is longer than the 10 used
        // in most methods.
        time = 1860.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1870.0;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1849.5833333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651. It starts at 1860.4166666667, and slot 51 is 2.
     */
    public void train_1769() {
        int q = 1769;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1860.4166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1870.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1879.5833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1860.4166666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_6771() {
        int q = 6771;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1865.4166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1875.4166666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1884.5833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1773() {
        int q = 1773;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1870.8333333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1880.8333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1890.0;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1870.8333333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_6775() {
        int q = 6775;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1887.0833333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1897.0833333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1906.25;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1655() {
        int q = 1655;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 6;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1893.3333333333;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1903.3333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1912.5;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1893.3333333333;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, starting at 1311.6666666667. The steps are 10.8333 and then
     * 9.5833.
     */
    public void train_8377() {
        int q = 8377;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1311.6666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1322.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1332.0833333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1631() {
        int q = 1631;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 1327.9166666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 1339.1666666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 1348.75;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 1327.9166666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, with times near 511.67. The steps are 10 and 9.1667.
     */
    public void train_8297() {
        int q = 8297;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 511.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 521.66666666667;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 530.83333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 511.66666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1713() {
        int q = 1713;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 561.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 572.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 582.08333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Same layout as train_1651, starting at 327.91666666667. The steps are 10.8333 and 9.5833.
     */
    public void train_1703() {
        int q = 1703;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 327.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 338.75;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 348.33333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 327.91666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1607() {
        int q = 1607;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 361.66666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 372.5;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 382.08333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    public void train_1609() {
        int q = 1609;
        int train_type;

        int array_num = 4;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta2 = 80;
        double y_keta3 = 87;

        double time;

        train_type = 15;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 372.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        GlobalVariable.train_array[array_num + 1] = y_keta;

        time = 383.75;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta1;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta1;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta2;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta2;

        time = 393.33333333333;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta3;

        GlobalVariable.train_array[array_num + 12] = 9999;

        GlobalVariable.train_array[50] = 372.91666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

        return;
    }

    /**
     * Loads train 7912 in two segments, at indices 0–12 and 20–32. Indices 13–19 and 50–52 are not
     * written here, so values from an earlier call stay in them.
     */
    public void train_7912() {
        int q = 7912;
        int train_type;

        int array_num = 0;

        // y positions on the diagram
        double y_keta = 50;
        // These values differ from the 56.5 and 80 used elsewhere, and there is no third y local.
        // They are locals, so they affect this method only.
        double y_keta1 = 56.8;
        double y_keta2 = 75.5;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        time = 372.91666666667;

        GlobalVariable.train_array[array_num + 0] = time;
        // This first y value is the literal 2, not one of the y_keta locals.
        GlobalVariable.train_array[array_num + 1] = 2;

        // The y value jumps from 2 to 75.5 over a span of 106.6667 (479.58333333333 −
        // 372.91666666667).
        time = 479.58333333333;

        GlobalVariable.train_array[array_num + 2] = time;
        GlobalVariable.train_array[array_num + 3] = y_keta2;

        // The y value holds at 75.5 for 1.6667 (1 + 8/12) before moving on.
        time = 481.25;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta2;

        time = 499.58333333333;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta1;

        // The y value holds at 56.8 for the same 1.6667 span.
        time = 501.25;

        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta1;

        time = 511.66666666667;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta;

        // This terminator sits at index 12 because this method starts at 0, not 4. Indices 13–19
        // lie between the two segments and are never written.
        GlobalVariable.train_array[array_num + 12] = 9999;

        // second segment
        GlobalVariable.train_array[array_num + 20] = time;
        GlobalVariable.train_array[array_num + 21] = y_keta;

        // The y value drops from 50 to the literal 10 with no change in time.
        GlobalVariable.train_array[array_num + 22] = time;
        GlobalVariable.train_array[array_num + 23] = 10;

        // z2 is set only here and in train_1738. A method that does not set it leaves the previous
        // value in place. Its position among the array writes has no effect on the array.
        GlobalVariable.z2 = 9321;

        GlobalVariable.train_array[array_num + 24] = time;
        GlobalVariable.train_array[array_num + 25] = 10;

        // The y value stays at 10 from 511.66666666667 to 538.75, a span of 27.0833 (27 + 1/12).
        time = 538.75;

        GlobalVariable.train_array[array_num + 26] = time;
        GlobalVariable.train_array[array_num + 27] = 10;

        GlobalVariable.train_array[array_num + 28] = time;
        GlobalVariable.train_array[array_num + 29] = 10;

        // The y value returns to y_keta at the same time 538.75 that ends the hold at 10.
        GlobalVariable.train_array[array_num + 30] = time;
        GlobalVariable.train_array[array_num + 31] = y_keta;

        // The terminator at index 32 ends the second segment. Index 12 ends the first.
        GlobalVariable.train_array[array_num + 32] = 9999;

        return;
    }

    /**
     * Loads train 1738 in two segments. array_num is 0, yet the first write is at index 4, so
     * indices 0–3 are left as an earlier call set them, and so are 50–52. The y order runs 87 → 80
     * → 56.5 → 50, the reverse of most methods. The names y_keta3 and y_keta4 hold the values that
     * other methods call y_keta2 and y_keta3.
     */
    public void train_1738() {
        int q = 1738;
        int train_type;

        int array_num = 0;

        // y positions on the diagram
        double y_keta = 50;
        double y_keta1 = 56.5;
        double y_keta3 = 80;
        double y_keta4 = 87;

        double time;

        train_type = 5;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = q;
        GlobalVariable.z1 = train_type;

        // 834.58333333333 − 825.41666666667 = 9.1667, followed by a step of 10 to 844.58333333333.
        time = 825.41666666667;

        GlobalVariable.train_array[array_num + 4] = time;
        GlobalVariable.train_array[array_num + 5] = y_keta4;

        time = 834.58333333333;

        GlobalVariable.train_array[array_num + 6] = time;
        GlobalVariable.train_array[array_num + 7] = y_keta3;

        // Every point in this run shares one time, so the y value steps 80 → 56.5 with no time
        // span. Each doubled pair must stay whole.
        GlobalVariable.train_array[array_num + 8] = time;
        GlobalVariable.train_array[array_num + 9] = y_keta3;

        GlobalVariable.train_array[array_num + 10] = time;
        GlobalVariable.train_array[array_num + 11] = y_keta1;

        GlobalVariable.train_array[array_num + 12] = time;
        GlobalVariable.train_array[array_num + 13] = y_keta1;

        time = 844.58333333333;

        GlobalVariable.train_array[array_num + 14] = time;
        GlobalVariable.train_array[array_num + 15] = y_keta;

        // The first segment ends at index 16, the same index as in the single-segment methods.
        GlobalVariable.train_array[array_num + 16] = 9999;

        // second segment
        GlobalVariable.train_array[array_num + 20] = time;
        GlobalVariable.train_array[array_num + 21] = y_keta;

        // The y value drops from 50 to 2 with no change in time.
        GlobalVariable.train_array[array_num + 22] = time;
        GlobalVariable.train_array[array_num + 23] = 2;

        // z2 changes only in the two-segment methods. Every other method leaves whatever value it
        // held before.
        GlobalVariable.z2 = 515;

        GlobalVariable.train_array[array_num + 24] = time;
        GlobalVariable.train_array[array_num + 25] = 2;

        // The y value stays at 2 from 844.58333333333 to 855.41666666667, a span of 10.8333.
        time = 855.41666666667;

        GlobalVariable.train_array[array_num + 26] = time;
        GlobalVariable.train_array[array_num + 27] = 2;

        GlobalVariable.train_array[array_num + 28] = time;
        GlobalVariable.train_array[array_num + 29] = 2;

        GlobalVariable.train_array[array_num + 30] = time;
        GlobalVariable.train_array[array_num + 31] = y_keta;

        // The terminator at index 32 ends the second segment, as it does in train_7912.
        GlobalVariable.train_array[array_num + 32] = 9999;

        return;
    }
}
