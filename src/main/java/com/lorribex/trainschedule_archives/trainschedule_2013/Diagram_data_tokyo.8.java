package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * Every method here only writes static fields of GlobalVariable. None reads instance state or
 * anything inherited from Activity, so what the fields hold after a call is whatever the most
 * recent train_ call left behind. A caller that needs one method's values must read them before
 * calling another. Calls from two threads would interleave their writes into the same fields and
 * array.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills the shared fields for the entry whose y2 is 650. All twelve methods in this file write
     * the same slots in the same layout, so train_array must hold at least 33 elements. A shorter
     * array throws ArrayIndexOutOfBoundsException partway through, after some fields have already
     * been overwritten.
     */
    public void train_650()
    {
        // x1, x2 and y1 get the same values (1, 3, 0) in every method of this file; only y2, z1,
        // z2 and the train_array values differ between methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // y2 matches the number in the method name in every method here; keep the two in step when
        // adding or renaming one.
        GlobalVariable.y2=650;


        // Across this file z1 takes only the values 9, 10 and 5.
        GlobalVariable.z1=9;

        // Entries 0 to 11 are six even/odd pairs. Entry 0 repeats entry 10 of the method written
        // just above it in this file, and train_650 comes first, so its entry 0 repeats nothing
        // here. Changing one method's entry 10 means changing the next method's entry 0 as well.
        // Every even value is a whole number of twelfths; for example, 878.33333333333 is 878 +
        // 4/12.
        GlobalVariable.train_array[0]=878.33333333333;
        // Both runs start and end with an odd value of 50, and the odd values between them come in
        // equal pairs (75.5, 75.5, then 56.8, 56.8).
        GlobalVariable.train_array[1]=50;
        // Counting back from entry 10, entries 2, 4, 6 and 8 sit 31.66667, 30, 12.08333 and
        // 10.41667 below it. For example, 978.33333 − 946.66667 = 31.66667 and 978.33333 −
        // 967.91667 = 10.41667.
        GlobalVariable.train_array[2]=946.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=948.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=966.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.91666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=978.33333333333;
        GlobalVariable.train_array[11]=50;
        // 9999 is larger than every other value written in this file (the largest is 1811.25), so
        // it cannot be mistaken for a real entry. It sits where a seventh pair would begin.
        // Entries 13 to 19 are never written by these methods and keep whatever was stored there
        // before.
        GlobalVariable.train_array[12]=9999;
        // The second run starts at the same pair as entries 10 and 11, so the first run's end and
        // the second run's start coincide.
        GlobalVariable.train_array[20]=978.33333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=978.33333333333;
        // Entry 23 is the only odd value in this run that is not 50, and entries 25, 27 and 29
        // repeat it in every method here; in this method it is 34.
        GlobalVariable.train_array[23]=34;

    // z2 is set between the two halves of the second run, but no statement in this method reads
    // any field back, so moving this line changes nothing.
    GlobalVariable.z2=1745;




        // Entries 24 and 25 repeat 22 and 23, and entries 28 and 29 repeat 26 and 27, so a reader
        // that steps pair by pair meets the same pair twice in a row at each change of value.
        GlobalVariable.train_array[24]=978.33333333333;
        GlobalVariable.train_array[25]=34;
        // Here the second run spans 1011.66667 − 978.33333 = 33.33333, which is 400/12.
        GlobalVariable.train_array[26]=1011.6666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1011.6666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1011.6666666667;
        GlobalVariable.train_array[31]=50;
        // This is the same closing value as entry 12, again in the slot a seventh pair would take.
        GlobalVariable.train_array[32]=9999;


    }

            /**
             * Same layout as train_650, with y2 = 654 and z1 = 10. Entry 0 is train_650's entry 10
             * (978.33333), and every even value in the first run is train_650's plus exactly 100,
             * e.g. 1046.66667 against 946.66667.
             */
            public void train_654()
            {
                GlobalVariable.x1=1;
                GlobalVariable.x2=3;
                GlobalVariable.y1=0;
                GlobalVariable.y2=654;


                GlobalVariable.z1=10;

                GlobalVariable.train_array[0]=978.33333333333;
                GlobalVariable.train_array[1]=50;
                GlobalVariable.train_array[2]=1046.6666666667;
                GlobalVariable.train_array[3]=75.5;
                GlobalVariable.train_array[4]=1048.3333333333;
                GlobalVariable.train_array[5]=75.5;
                GlobalVariable.train_array[6]=1066.25;
                GlobalVariable.train_array[7]=56.8;
                GlobalVariable.train_array[8]=1067.9166666667;
                GlobalVariable.train_array[9]=56.8;
                GlobalVariable.train_array[10]=1078.3333333333;
                GlobalVariable.train_array[11]=50;
                GlobalVariable.train_array[12]=9999;
                GlobalVariable.train_array[20]=1078.3333333333;
                GlobalVariable.train_array[21]=50;
                GlobalVariable.train_array[22]=1078.3333333333;
                GlobalVariable.train_array[23]=26;

            GlobalVariable.z2=479;




                GlobalVariable.train_array[24]=1078.3333333333;
                GlobalVariable.train_array[25]=26;
                // The second run spans 1105.41667 − 1078.33333 = 27.08333 (325/12), with 26 as the
                // repeated odd value.
                GlobalVariable.train_array[26]=1105.4166666667;
                GlobalVariable.train_array[27]=26;
                GlobalVariable.train_array[28]=1105.4166666667;
                GlobalVariable.train_array[29]=26;
                GlobalVariable.train_array[30]=1105.4166666667;
                GlobalVariable.train_array[31]=50;
                GlobalVariable.train_array[32]=9999;


            }

                    /**
                     * y2 = 662. Entry 0 repeats train_654's entry 10 (1078.33333). The first run
                     * is train_654's plus 200, so the gaps back from entry 10 stay 31.66667, 30,
                     * 12.08333 and 10.41667.
                     */
                    public void train_662()
                    {
                        GlobalVariable.x1=1;
                        GlobalVariable.x2=3;
                        GlobalVariable.y1=0;
                        GlobalVariable.y2=662;


                        GlobalVariable.z1=9;

                        GlobalVariable.train_array[0]=1078.3333333333;
                        GlobalVariable.train_array[1]=50;
                        GlobalVariable.train_array[2]=1246.6666666667;
                        GlobalVariable.train_array[3]=75.5;
                        GlobalVariable.train_array[4]=1248.3333333333;
                        GlobalVariable.train_array[5]=75.5;
                        GlobalVariable.train_array[6]=1266.25;
                        GlobalVariable.train_array[7]=56.8;
                        GlobalVariable.train_array[8]=1267.9166666667;
                        GlobalVariable.train_array[9]=56.8;
                        GlobalVariable.train_array[10]=1278.3333333333;
                        GlobalVariable.train_array[11]=50;
                        GlobalVariable.train_array[12]=9999;
                        GlobalVariable.train_array[20]=1278.3333333333;
                        GlobalVariable.train_array[21]=50;
                        GlobalVariable.train_array[22]=1278.3333333333;
                        GlobalVariable.train_array[23]=2;

                    GlobalVariable.z2=1749;




                        GlobalVariable.train_array[24]=1278.3333333333;
                        GlobalVariable.train_array[25]=2;
                        // The second run spans 1311.66667 − 1278.33333 = 33.33333, the same as
                        // train_650, with 2 as the repeated odd value.
                        GlobalVariable.train_array[26]=1311.6666666667;
                        GlobalVariable.train_array[27]=2;
                        GlobalVariable.train_array[28]=1311.6666666667;
                        GlobalVariable.train_array[29]=2;
                        GlobalVariable.train_array[30]=1311.6666666667;
                        GlobalVariable.train_array[31]=50;
                        GlobalVariable.train_array[32]=9999;


                    }

                            /**
                             * y2 = 670. Entry 0 repeats train_662's entry 10 (1278.33333), and the
                             * first run is train_662's plus 200.
                             */
                            public void train_670()
                            {
                                GlobalVariable.x1=1;
                                GlobalVariable.x2=3;
                                GlobalVariable.y1=0;
                                GlobalVariable.y2=670;


                                GlobalVariable.z1=9;

                                GlobalVariable.train_array[0]=1278.3333333333;
                                GlobalVariable.train_array[1]=50;
                                GlobalVariable.train_array[2]=1446.6666666667;
                                GlobalVariable.train_array[3]=75.5;
                                GlobalVariable.train_array[4]=1448.3333333333;
                                GlobalVariable.train_array[5]=75.5;
                                GlobalVariable.train_array[6]=1466.25;
                                GlobalVariable.train_array[7]=56.8;
                                GlobalVariable.train_array[8]=1467.9166666667;
                                GlobalVariable.train_array[9]=56.8;
                                GlobalVariable.train_array[10]=1478.3333333333;
                                GlobalVariable.train_array[11]=50;
                                GlobalVariable.train_array[12]=9999;
                                GlobalVariable.train_array[20]=1478.3333333333;
                                GlobalVariable.train_array[21]=50;
                                GlobalVariable.train_array[22]=1478.3333333333;
                                GlobalVariable.train_array[23]=18;

                            GlobalVariable.z2=9413;




                                GlobalVariable.train_array[24]=1478.3333333333;
                                GlobalVariable.train_array[25]=18;
                                // The second run spans 1522.91667 − 1478.33333 = 44.58333
                                // (535/12), the widest second run in this file.
                                GlobalVariable.train_array[26]=1522.9166666667;
                                GlobalVariable.train_array[27]=18;
                                GlobalVariable.train_array[28]=1522.9166666667;
                                GlobalVariable.train_array[29]=18;
                                GlobalVariable.train_array[30]=1522.9166666667;
                                GlobalVariable.train_array[31]=50;
                                GlobalVariable.train_array[32]=9999;


                            }

                                    /**
                                     * y2 = 678. Entry 0 repeats train_670's entry 10 (1478.33333),
                                     * and the first run is train_670's plus 200.
                                     */
                                    public void train_678()
                                    {
                                        GlobalVariable.x1=1;
                                        GlobalVariable.x2=3;
                                        GlobalVariable.y1=0;
                                        GlobalVariable.y2=678;


                                        GlobalVariable.z1=9;

                                        GlobalVariable.train_array[0]=1478.3333333333;
                                        GlobalVariable.train_array[1]=50;
                                        GlobalVariable.train_array[2]=1646.6666666667;
                                        GlobalVariable.train_array[3]=75.5;
                                        GlobalVariable.train_array[4]=1648.3333333333;
                                        GlobalVariable.train_array[5]=75.5;
                                        GlobalVariable.train_array[6]=1666.25;
                                        GlobalVariable.train_array[7]=56.8;
                                        GlobalVariable.train_array[8]=1667.9166666667;
                                        GlobalVariable.train_array[9]=56.8;
                                        GlobalVariable.train_array[10]=1678.3333333333;
                                        GlobalVariable.train_array[11]=50;
                                        GlobalVariable.train_array[12]=9999;
                                        GlobalVariable.train_array[20]=1678.3333333333;
                                        GlobalVariable.train_array[21]=50;
                                        GlobalVariable.train_array[22]=1678.3333333333;
                                        GlobalVariable.train_array[23]=42;

                                    GlobalVariable.z2=1771;




                                        GlobalVariable.train_array[24]=1678.3333333333;
                                        GlobalVariable.train_array[25]=42;
                                        // The second run spans 1705.41667 − 1678.33333 = 27.08333,
                                        // with 42 as the repeated odd value.
                                        GlobalVariable.train_array[26]=1705.4166666667;
                                        GlobalVariable.train_array[27]=42;
                                        GlobalVariable.train_array[28]=1705.4166666667;
                                        GlobalVariable.train_array[29]=42;
                                        GlobalVariable.train_array[30]=1705.4166666667;
                                        GlobalVariable.train_array[31]=50;
                                        GlobalVariable.train_array[32]=9999;


                                    }

                                            /**
                                             * y2 = 658. Entry 0 follows file order, not y2 order:
                                             * it repeats train_678's entry 10 (1678.33333), the
                                             * method written just above.
                                             */
                                            public void train_658()
                                            {
                                                GlobalVariable.x1=1;
                                                GlobalVariable.x2=3;
                                                GlobalVariable.y1=0;
                                                GlobalVariable.y2=658;


                                                GlobalVariable.z1=9;

                                                GlobalVariable.train_array[0]=1678.3333333333;
                                                GlobalVariable.train_array[1]=50;
                                                GlobalVariable.train_array[2]=1146.6666666667;
                                                GlobalVariable.train_array[3]=75.5;
                                                GlobalVariable.train_array[4]=1148.3333333333;
                                                GlobalVariable.train_array[5]=75.5;
                                                GlobalVariable.train_array[6]=1166.25;
                                                GlobalVariable.train_array[7]=56.8;
                                                GlobalVariable.train_array[8]=1167.9166666667;
                                                GlobalVariable.train_array[9]=56.8;
                                                GlobalVariable.train_array[10]=1178.3333333333;
                                                GlobalVariable.train_array[11]=50;
                                                GlobalVariable.train_array[12]=9999;
                                                GlobalVariable.train_array[20]=1178.3333333333;
                                                GlobalVariable.train_array[21]=50;
                                                GlobalVariable.train_array[22]=1178.3333333333;
                                                GlobalVariable.train_array[23]=34;

                                            GlobalVariable.z2=1747;




                                                GlobalVariable.train_array[24]=1178.3333333333;
                                                GlobalVariable.train_array[25]=34;
                                                // The second run spans 1189.16667 − 1178.33333 =
                                                // 10.83333 (130/12), the narrowest second run in
                                                // this file.
                                                GlobalVariable.train_array[26]=1189.1666666667;
                                                GlobalVariable.train_array[27]=34;
                                                GlobalVariable.train_array[28]=1189.1666666667;
                                                GlobalVariable.train_array[29]=34;
                                                GlobalVariable.train_array[30]=1189.1666666667;
                                                GlobalVariable.train_array[31]=50;
                                                GlobalVariable.train_array[32]=9999;


                                            }

                                                    /**
                                                     * y2 = 666, z1 = 10. Entry 0 repeats train_658's
                                                     * entry 10 (1178.33333), and the first-run gaps back
                                                     * from entry 10 are the same as train_650's.
                                                     */
                                                    public void train_666()
                                                    {
                                                        GlobalVariable.x1=1;
                                                        GlobalVariable.x2=3;
                                                        GlobalVariable.y1=0;
                                                        GlobalVariable.y2=666;


                                                        GlobalVariable.z1=10;

                                                        GlobalVariable.train_array[0]=1178.3333333333;
                                                        GlobalVariable.train_array[1]=50;
                                                        GlobalVariable.train_array[2]=1346.6666666667;
                                                        GlobalVariable.train_array[3]=75.5;
                                                        GlobalVariable.train_array[4]=1348.3333333333;
                                                        GlobalVariable.train_array[5]=75.5;
                                                        GlobalVariable.train_array[6]=1366.25;
                                                        GlobalVariable.train_array[7]=56.8;
                                                        GlobalVariable.train_array[8]=1367.9166666667;
                                                        GlobalVariable.train_array[9]=56.8;
                                                        GlobalVariable.train_array[10]=1378.3333333333;
                                                        GlobalVariable.train_array[11]=50;
                                                        GlobalVariable.train_array[12]=9999;
                                                        GlobalVariable.train_array[20]=1378.3333333333;
                                                        GlobalVariable.train_array[21]=50;
                                                        GlobalVariable.train_array[22]=1378.3333333333;
                                                        GlobalVariable.train_array[23]=10;

                                                    GlobalVariable.z2=529;




                                                        GlobalVariable.train_array[24]=1378.3333333333;
                                                        GlobalVariable.train_array[25]=10;
                                                        // The second run spans 1405.41667 − 1378.33333 =
                                                        // 27.08333, with 10 as the repeated odd value.
                                                        GlobalVariable.train_array[26]=1405.4166666667;
                                                        GlobalVariable.train_array[27]=10;
                                                        GlobalVariable.train_array[28]=1405.4166666667;
                                                        GlobalVariable.train_array[29]=10;
                                                        GlobalVariable.train_array[30]=1405.4166666667;
                                                        GlobalVariable.train_array[31]=50;
                                                        GlobalVariable.train_array[32]=9999;


                                                    }

                                                            /**
                                                             * y2 = 674. Entry 0 repeats train_666's entry 10
                                                             * (1378.33333).
                                                             */
                                                            public void train_674()
                                                            {
                                                                GlobalVariable.x1=1;
                                                                GlobalVariable.x2=3;
                                                                GlobalVariable.y1=0;
                                                                GlobalVariable.y2=674;


                                                                GlobalVariable.z1=9;

                                                                GlobalVariable.train_array[0]=1378.3333333333;
                                                                GlobalVariable.train_array[1]=50;
                                                                GlobalVariable.train_array[2]=1546.6666666667;
                                                                GlobalVariable.train_array[3]=75.5;
                                                                GlobalVariable.train_array[4]=1548.3333333333;
                                                                GlobalVariable.train_array[5]=75.5;
                                                                GlobalVariable.train_array[6]=1566.25;
                                                                GlobalVariable.train_array[7]=56.8;
                                                                GlobalVariable.train_array[8]=1567.9166666667;
                                                                GlobalVariable.train_array[9]=56.8;
                                                                GlobalVariable.train_array[10]=1578.3333333333;
                                                                GlobalVariable.train_array[11]=50;
                                                                GlobalVariable.train_array[12]=9999;
                                                                GlobalVariable.train_array[20]=1578.3333333333;
                                                                GlobalVariable.train_array[21]=50;
                                                                GlobalVariable.train_array[22]=1578.3333333333;
                                                                GlobalVariable.train_array[23]=42;

                                                            GlobalVariable.z2=9421;




                                                                GlobalVariable.train_array[24]=1578.3333333333;
                                                                GlobalVariable.train_array[25]=42;
                                                                // The second run spans 1617.5 − 1578.33333 =
                                                                // 39.16667 (470/12).
                                                                GlobalVariable.train_array[26]=1617.5;
                                                                GlobalVariable.train_array[27]=42;
                                                                GlobalVariable.train_array[28]=1617.5;
                                                                GlobalVariable.train_array[29]=42;
                                                                GlobalVariable.train_array[30]=1617.5;
                                                                GlobalVariable.train_array[31]=50;
                                                                GlobalVariable.train_array[32]=9999;


                                                            }

                                                                    /**
                                                                     * y2 = 682, z1 = 5. Entry 0 repeats train_674's
                                                                     * entry 10 (1578.33333).
                                                                     */
                                                                    public void train_682()
                                                                    {
                                                                        GlobalVariable.x1=1;
                                                                        GlobalVariable.x2=3;
                                                                        GlobalVariable.y1=0;
                                                                        GlobalVariable.y2=682;


                                                                        GlobalVariable.z1=5;

                                                                        GlobalVariable.train_array[0]=1578.3333333333;
                                                                        GlobalVariable.train_array[1]=50;
                                                                        GlobalVariable.train_array[2]=1746.6666666667;
                                                                        GlobalVariable.train_array[3]=75.5;
                                                                        GlobalVariable.train_array[4]=1748.3333333333;
                                                                        GlobalVariable.train_array[5]=75.5;
                                                                        GlobalVariable.train_array[6]=1766.25;
                                                                        GlobalVariable.train_array[7]=56.8;
                                                                        GlobalVariable.train_array[8]=1767.9166666667;
                                                                        GlobalVariable.train_array[9]=56.8;
                                                                        GlobalVariable.train_array[10]=1778.3333333333;
                                                                        GlobalVariable.train_array[11]=50;
                                                                        GlobalVariable.train_array[12]=9999;
                                                                        GlobalVariable.train_array[20]=1778.3333333333;
                                                                        GlobalVariable.train_array[21]=50;
                                                                        GlobalVariable.train_array[22]=1778.3333333333;
                                                                        GlobalVariable.train_array[23]=18;

                                                                    GlobalVariable.z2=1779;




                                                                        GlobalVariable.train_array[24]=1778.3333333333;
                                                                        GlobalVariable.train_array[25]=18;
                                                                        // 1811.25 is the largest value in this file other
                                                                        // than 9999; the second run spans 1811.25 −
                                                                        // 1778.33333 = 32.91667.
                                                                        GlobalVariable.train_array[26]=1811.25;
                                                                        GlobalVariable.train_array[27]=18;
                                                                        GlobalVariable.train_array[28]=1811.25;
                                                                        GlobalVariable.train_array[29]=18;
                                                                        GlobalVariable.train_array[30]=1811.25;
                                                                        GlobalVariable.train_array[31]=50;
                                                                        GlobalVariable.train_array[32]=9999;


                                                                    }

                                                                            /**
                                                                             * y2 = 630, z1 = 5. Entry 0 repeats train_682's
                                                                             * entry 10 (1778.33333). Entries 2 and 4 sit
                                                                             * 32.08333 and 30.41667 below entry 10 (444.58333 −
                                                                             * 412.5 and 444.58333 − 414.16667), not 31.66667 and
                                                                             * 30 as in the other methods; entries 6 and 8 keep
                                                                             * 12.08333 and 10.41667.
                                                                             */
                                                                            public void train_630()
                                                                            {
                                                                                GlobalVariable.x1=1;
                                                                                GlobalVariable.x2=3;
                                                                                GlobalVariable.y1=0;
                                                                                GlobalVariable.y2=630;


                                                                                GlobalVariable.z1=5;

                                                                                GlobalVariable.train_array[0]=1778.3333333333;
                                                                                GlobalVariable.train_array[1]=50;
                                                                                GlobalVariable.train_array[2]=412.5;
                                                                                GlobalVariable.train_array[3]=75.5;
                                                                                GlobalVariable.train_array[4]=414.16666666667;
                                                                                GlobalVariable.train_array[5]=75.5;
                                                                                GlobalVariable.train_array[6]=432.5;
                                                                                GlobalVariable.train_array[7]=56.8;
                                                                                GlobalVariable.train_array[8]=434.16666666667;
                                                                                GlobalVariable.train_array[9]=56.8;
                                                                                GlobalVariable.train_array[10]=444.58333333333;
                                                                                GlobalVariable.train_array[11]=50;
                                                                                GlobalVariable.train_array[12]=9999;
                                                                                GlobalVariable.train_array[20]=444.58333333333;
                                                                                GlobalVariable.train_array[21]=50;
                                                                                GlobalVariable.train_array[22]=444.58333333333;
                                                                                GlobalVariable.train_array[23]=26;

                                                                            GlobalVariable.z2=1609;




                                                                                GlobalVariable.train_array[24]=444.58333333333;
                                                                                GlobalVariable.train_array[25]=26;
                                                                                // The second run spans 472.91667 − 444.58333 =
                                                                                // 28.33333 (340/12).
                                                                                GlobalVariable.train_array[26]=472.91666666667;
                                                                                GlobalVariable.train_array[27]=26;
                                                                                GlobalVariable.train_array[28]=472.91666666667;
                                                                                GlobalVariable.train_array[29]=26;
                                                                                GlobalVariable.train_array[30]=472.91666666667;
                                                                                GlobalVariable.train_array[31]=50;
                                                                                GlobalVariable.train_array[32]=9999;


                                                                            }

                                                                                    /**
                                                                                     * y2 = 632. Entry 0 repeats train_630's entry 10
                                                                                     * (444.58333), and the first-run gaps return to
                                                                                     * 31.66667, 30, 12.08333 and 10.41667.
                                                                                     */
                                                                                    public void train_632()
                                                                                    {
                                                                                        GlobalVariable.x1=1;
                                                                                        GlobalVariable.x2=3;
                                                                                        GlobalVariable.y1=0;
                                                                                        GlobalVariable.y2=632;


                                                                                        GlobalVariable.z1=9;

                                                                                        GlobalVariable.train_array[0]=444.58333333333;
                                                                                        GlobalVariable.train_array[1]=50;
                                                                                        GlobalVariable.train_array[2]=496.66666666667;
                                                                                        GlobalVariable.train_array[3]=75.5;
                                                                                        GlobalVariable.train_array[4]=498.33333333333;
                                                                                        GlobalVariable.train_array[5]=75.5;
                                                                                        GlobalVariable.train_array[6]=516.25;
                                                                                        GlobalVariable.train_array[7]=56.8;
                                                                                        GlobalVariable.train_array[8]=517.91666666667;
                                                                                        GlobalVariable.train_array[9]=56.8;
                                                                                        GlobalVariable.train_array[10]=528.33333333333;
                                                                                        GlobalVariable.train_array[11]=50;
                                                                                        GlobalVariable.train_array[12]=9999;
                                                                                        GlobalVariable.train_array[20]=528.33333333333;
                                                                                        GlobalVariable.train_array[21]=50;
                                                                                        GlobalVariable.train_array[22]=528.33333333333;
                                                                                        GlobalVariable.train_array[23]=26;

                                                                                    GlobalVariable.z2=1613;




                                                                                        GlobalVariable.train_array[24]=528.33333333333;
                                                                                        GlobalVariable.train_array[25]=26;
                                                                                        // The second run spans 561.66667 − 528.33333 =
                                                                                        // 33.33333, as in train_650 and train_662.
                                                                                        GlobalVariable.train_array[26]=561.66666666667;
                                                                                        GlobalVariable.train_array[27]=26;
                                                                                        GlobalVariable.train_array[28]=561.66666666667;
                                                                                        GlobalVariable.train_array[29]=26;
                                                                                        GlobalVariable.train_array[30]=561.66666666667;
                                                                                        GlobalVariable.train_array[31]=50;
                                                                                        GlobalVariable.train_array[32]=9999;


                                                                                    }

                                                                                            /**
                                                                                             * y2 = 636, z1 = 10. Entry 0 repeats train_632's
                                                                                             * entry 10 (528.33333). This is the last method in
                                                                                             * the file, so no other entry 0 repeats its entry 10
                                                                                             * (628.33333).
                                                                                             */
                                                                                            public void train_636()
                                                                                            {
                                                                                                GlobalVariable.x1=1;
                                                                                                GlobalVariable.x2=3;
                                                                                                GlobalVariable.y1=0;
                                                                                                GlobalVariable.y2=636;


                                                                                                GlobalVariable.z1=10;

                                                                                                GlobalVariable.train_array[0]=528.33333333333;
                                                                                                GlobalVariable.train_array[1]=50;
                                                                                                GlobalVariable.train_array[2]=596.66666666667;
                                                                                                GlobalVariable.train_array[3]=75.5;
                                                                                                GlobalVariable.train_array[4]=598.33333333333;
                                                                                                GlobalVariable.train_array[5]=75.5;
                                                                                                GlobalVariable.train_array[6]=616.25;
                                                                                                GlobalVariable.train_array[7]=56.8;
                                                                                                GlobalVariable.train_array[8]=617.91666666667;
                                                                                                GlobalVariable.train_array[9]=56.8;
                                                                                                GlobalVariable.train_array[10]=628.33333333333;
                                                                                                GlobalVariable.train_array[11]=50;
                                                                                                GlobalVariable.train_array[12]=9999;
                                                                                                GlobalVariable.train_array[20]=628.33333333333;
                                                                                                GlobalVariable.train_array[21]=50;
                                                                                                GlobalVariable.train_array[22]=628.33333333333;
                                                                                                GlobalVariable.train_array[23]=2;

                                                                                            GlobalVariable.z2=511;




                                                                                                GlobalVariable.train_array[24]=628.33333333333;
                                                                                                GlobalVariable.train_array[25]=2;
                                                                                                // The second run spans 655.41667 − 628.33333 =
                                                                                                // 27.08333, with 2 as the repeated odd value, as in
                                                                                                // train_662.
                                                                                                GlobalVariable.train_array[26]=655.41666666667;
                                                                                                GlobalVariable.train_array[27]=2;
                                                                                                GlobalVariable.train_array[28]=655.41666666667;
                                                                                                GlobalVariable.train_array[29]=2;
                                                                                                GlobalVariable.train_array[30]=655.41666666667;
                                                                                                GlobalVariable.train_array[31]=50;
                                                                                                GlobalVariable.train_array[32]=9999;


                                                                                            }
}
