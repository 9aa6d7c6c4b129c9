package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable coordinate and train array values for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here follows one layout. x1 and x2 are fixed at 1 and 6, y1 is 0 or 1, and y2
     * equals the number in the method name. Two points go into train_array at indices 4–7, with
     * 9999.0 at index 8. When y1 is 1, the second value of each pair climbs from 50.0 to 56.5;
     * when y1 is 0, it falls from 56.5 to 50.0. A new method should keep y1 and that order
     * matched, since every method here pairs them this way.
     */
    public void train_1727(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        // Even indices hold the first value of a pair and odd indices the second. Here
        // 828.33333333333 to 836.66666666667 is a step of 8.33333333334, the span most methods
        // use.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 836.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // 9999.0 follows the last pair at index 8. No method writes past index 8.
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;
        GlobalVariable.train_array[4] = 836.66666666667;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 843.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1638;
        // Only this method and train_1746 write indices 0–3. Every other method leaves those slots
        // holding whatever an earlier call stored there. Both first values are -500, and the
        // second values run 50.0 then 56.5, the reverse of the order at indices 4–7 in this
        // method.
        GlobalVariable.train_array[0] = -500;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = -500;
        GlobalVariable.train_array[3] = 56.5;
        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 861.66666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1728(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1728;
        GlobalVariable.train_array[4] = 875.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 883.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1733(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1733;
        GlobalVariable.train_array[4] = 961.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 970.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1732(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.train_array[4] = 975.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 983.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;
        // Literals from 1000 up keep the same 14 significant digits, so they carry one fewer
        // decimal place: 1003.3333333333 against 853.33333333333.
        GlobalVariable.train_array[4] = 1003.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1011.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1736(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.train_array[4] = 1075.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1083.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1628(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1628;
        // Methods are not ordered by their index 4 value. This one starts at 535.0 while the one
        // above starts at 1075.0.
        GlobalVariable.train_array[4] = 535.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1724(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1724;
        GlobalVariable.train_array[4] = 591.66666666667;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 600.0;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1623(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1623;
        GlobalVariable.train_array[4] = 711.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 720.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1726;
        GlobalVariable.train_array[4] = 775.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 783.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1729(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1729;
        GlobalVariable.train_array[4] = 861.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 870.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1731(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 896.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // The int literal 9999 is widened on assignment, so the stored value equals the 9999.0
        // written by every other method.
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_1730(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1730;
        GlobalVariable.train_array[4] = 953.33333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 961.66666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1734(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.train_array[4] = 1035.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1043.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1644;
        GlobalVariable.train_array[4] = 1153.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1161.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1740(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1740;
        GlobalVariable.train_array[4] = 1175.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1715(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1715;
        GlobalVariable.train_array[4] = 561.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 570.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1621(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1621;
        GlobalVariable.train_array[4] = 628.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 636.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1630(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;
        GlobalVariable.train_array[4] = 675.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 683.33333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1625(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1625;
        GlobalVariable.train_array[4] = 771.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 780.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1627(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 796.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1629(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1629;
        GlobalVariable.train_array[4] = 871.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        // This pair spans 10.0 (871.66666666667 to 881.66666666667) rather than the 8.33333333334
        // most methods use. train_1735 and train_1635 use the same 10.0 span.
        GlobalVariable.train_array[6] = 881.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1631(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1631;
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1020.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;
        GlobalVariable.train_array[4] = 1028.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1036.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1735(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1735;
        GlobalVariable.train_array[4] = 1071.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // A 10.0 span again, 1071.6666666667 to 1081.6666666667, with y1 at 1 and the second
        // values rising.
        GlobalVariable.train_array[6] = 1081.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1738(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1738;
        GlobalVariable.train_array[4] = 1103.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1111.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1635(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1635;
        GlobalVariable.train_array[4] = 1171.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // A 10.0 span, 1171.6666666667 to 1181.6666666667.
        GlobalVariable.train_array[6] = 1181.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1737(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1737;
        GlobalVariable.train_array[4] = 1188.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1196.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.train_array[4] = 1203.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1211.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1637(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1637;
        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1320.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1748(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1748;
        GlobalVariable.train_array[4] = 1335.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1343.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1642;
        GlobalVariable.train_array[4] = 1135.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1143.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1650;
        GlobalVariable.train_array[4] = 1275.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1283.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1746(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1746;
        // As in train_1638, indices 0–3 get -500 twice with 50.0 then 56.5. Any method called
        // after this one that does not write indices 0–3 leaves these values in place.
        GlobalVariable.train_array[0] = -500;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = -500;
        GlobalVariable.train_array[3] = 56.5;
        GlobalVariable.train_array[4] = 1303.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1311.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1652(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1652;
        GlobalVariable.train_array[4] = 1403.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1411.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1639;
        GlobalVariable.train_array[4] = 1428.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1436.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1750;
        GlobalVariable.train_array[4] = 1475.0;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1483.3333333333;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1643(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1643;
        GlobalVariable.train_array[4] = 1528.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1536.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 9999.0;
    }
    public void train_1752(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1752;
        GlobalVariable.train_array[4] = 1503.3333333333;
        GlobalVariable.train_array[5] = 56.5;
        GlobalVariable.train_array[6] = 1511.6666666667;
        GlobalVariable.train_array[7] = 50.0;
        GlobalVariable.train_array[8] = 9999.0;
    }

}
