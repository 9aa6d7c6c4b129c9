package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds fixed point lists, one method per train. The methods keep no state of their own. Each call
 * overwrites shared fields in GlobalVariable, so the last method called decides what those fields
 * hold.
 */
public class Diagram_data extends AppCompatActivity {

    //************************************************************************************************************************************************************************************************
    // Fills train_array from index 4 with x/y pairs of the diagram line; 9999.0 marks the end.
    public void train_461() {
        // Every method sets all five of these fields, so none keeps a value from an earlier call.
        // x2 is 2 here but 1 in train_9, so check each value when copying a method as a template.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;
        GlobalVariable.z1 = 15;
        // These methods never write entries 0 to 3 of train_array. The point list always starts at
        // index 4.
        int btn_pat = 4;
        int i = 0;
        // The first and last points stand alone. Every y level between them is written twice, so a
        // level whose two x values match still takes two pairs.
        GlobalVariable.train_array[btn_pat+ i] = 205.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 50;
        i = i + 2;

        // An identical pair keeps the two-entries-per-level layout where x does not change at that
        // level. Dropping the duplicate would shift every later pair by two slots.
        GlobalVariable.train_array[btn_pat+ i] = 215.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 215.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.5;
        i = i + 2;

        // x never decreases along the list, and y only grows from one level to the next. Keep both
        // orders when inserting points.
        GlobalVariable.train_array[btn_pat+ i] = 215.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.8;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 217.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.8;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 234.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 75.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 235.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 75.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 257.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 126.7;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 257.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 126.7;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 267.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 145.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 267.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 145.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 276.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 161.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 276.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 161.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 288.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 185.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 288.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 185.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 305.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 217.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 318.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 217.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 338.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 261.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 338.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 261.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 350.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 288.9;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 361.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 288.9;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 377.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 324.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 377.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 324.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 395.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 362.8;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 395.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 362.8;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 411.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 392.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 414.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 392.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 425.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 417.1;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 425.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 417.1;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 444.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 458.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 444.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 458.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 464.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 502.6;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 464.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 502.6;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 475.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 526.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 477.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 526.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 495.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 556.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 495.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 556.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 500.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 565.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 503.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 565.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 524.58333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 598.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 525.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 598.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 537.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 620.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 556.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 620.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 575.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 651.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 580.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 651.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 594.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 671.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 603.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 671.3;
        i = i + 2;
        // This is the last point, written once like the first.
        GlobalVariable.train_array[btn_pat+ i] = 628.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 726.3;
        i = i + 2;
        // Only the x slot of the end pair is written. After 48 pairs i is 96, so the marker lands
        // at index 100 and train_array needs at least 101 entries. Entries past index 100 left by
        // an earlier call, such as train_9's longer list, are not cleared, so readers must stop at
        // the first 9999.0.
        GlobalVariable.train_array[btn_pat+ i] = 9999.0;

    }

    //************************************************************************************************************************************************************************************************
    // Fills train_array from index 4 with x/y pairs of the diagram line; 9999.0 marks the end.
    public void train_9() {
        // Unlike train_461, x2 is 1 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;
        GlobalVariable.z1 = 15;
        int btn_pat = 4;
        int i = 0;
        // The y levels up to 726.3 match those of train_461 level for level. This list then
        // continues past that level to 1119.1.
        GlobalVariable.train_array[btn_pat+ i] = 217.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 50;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 227.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 227.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 227.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.8;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 229.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 56.8;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 247.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 75.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 249.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 75.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 272.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 126.7;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 272.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 126.7;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 281.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 145.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 281.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 145.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 288.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 161.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 288.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 161.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 297.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 185.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 297.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 185.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 308.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 217.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 308.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 217.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 325.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 261.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 325.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 261.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 335.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 288.9;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 335.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 288.9;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 350.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 324.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 350.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 324.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 366.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 362.8;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 366.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 362.8;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 378.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 392.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 380.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 392.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 394.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 417.1;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 394.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 417.1;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 410.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 458.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 410.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 458.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 427.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 502.6;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 427.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 502.6;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 437.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 526.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 440.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 526.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 456.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 556.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 456.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 556.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 461.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 565.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 465.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 565.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 486.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 598.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 487.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 598.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 498.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 620.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 498.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 620.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 510.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 651.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 510.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 651.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 518.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 671.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 518.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 671.3;
        i = i + 2;

        // At 726.3 this list has two points, where train_461 ends with a single one.
        GlobalVariable.train_array[btn_pat+ i] = 540.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 726.3;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 541.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 726.3;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 553.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 752.1;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 553.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 752.1;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 567.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 783.1;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 568.75;
        GlobalVariable.train_array[btn_pat+ i + 1] = 783.1;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 576.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 800.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 576.25;
        GlobalVariable.train_array[btn_pat+ i + 1] = 800.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 580.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 811.0;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 580.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 811.0;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 594.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 841.9;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 594.16666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 841.9;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 606.66666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 871.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 608.33333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 871.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 625.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 915.4;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 625.0;
        GlobalVariable.train_array[btn_pat+ i + 1] = 915.4;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 639.58333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 953.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 639.58333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 953.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 655.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 994.6;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 655.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 994.6;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 664.58333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1018.7;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 664.58333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1018.7;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 675.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1042.5;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 675.83333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1042.5;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 685.41666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1063.2;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 687.08333333333;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1063.2;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 697.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1085.7;
        i = i + 2;
        GlobalVariable.train_array[btn_pat+ i] = 697.5;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1085.7;
        i = i + 2;

        GlobalVariable.train_array[btn_pat+ i] = 712.91666666667;
        GlobalVariable.train_array[btn_pat+ i + 1] = 1119.1;
        i = i + 2;
        // 76 pairs fill indices 4 to 155, so the marker lands at index 156 and train_array needs
        // at least 157 entries. This is the longer list, so calling train_461 after it leaves
        // entries 101 to 156 in place behind that method's marker.
        GlobalVariable.train_array[btn_pat+ i] = 9999.0;

    }

}
