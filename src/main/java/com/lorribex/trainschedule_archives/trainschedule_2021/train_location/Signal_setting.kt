/*
 * Fills a shared ten-slot array with the list of map ids to show green for a chosen signal and
 * route, and marks the end of the list with 9999. signal_setting_f is the entry point: it picks a
 * handler by signal number. Each handler then tests route_option together with route_map_id and
 * writes its ids into green_array, in most branches starting at index 0. The array is never
 * cleared first, so readers must stop at the first 9999 and ignore whatever follows it. A call
 * whose signal, option or id has no matching branch leaves the array exactly as the previous call
 * left it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

    /**
     * Declared at top level, so one array is shared by every signal_setting instance and by any
     * code in the package that reads it. Ten slots fit the longest list written here: eight ids
     * plus the 9999 end mark at index 8. A longer list would throw ArrayIndexOutOfBoundsException.
     */
    var green_array = IntArray(10)

class signal_setting {

    // Fills green_array with the map ids shown green for the given signal and route; 9999 marks the end.
    fun signal_setting_f(signal_number: Int, route_option: Int, route_map_id: Int) {


        if (signal_number == 1) {
            signal_setting_1(route_option, route_map_id)
        }
        if (signal_number == 3) {
            signal_setting_3(route_option, route_map_id)
        }
        if (signal_number == 4) {
            signal_setting_4(route_option, route_map_id)
        }
        if (signal_number == 5) {
            signal_setting_5(route_option, route_map_id)
        }
        if (signal_number == 7) {
            signal_setting_7(route_option, route_map_id)
        }
        if (signal_number == 8) {
            signal_setting_8(route_option, route_map_id)
        }
        if (signal_number == 9) {
            signal_setting_9(route_option, route_map_id)
        }
        if (signal_number == 10) {
            signal_setting_10(route_option, route_map_id)
        }
        if (signal_number == 11) {
            signal_setting_11(route_option, route_map_id)
        }
        if (signal_number == 12) {
            signal_setting_12(route_option, route_map_id)
        }
        if (signal_number == 13) {
            signal_setting_13(route_option, route_map_id)
        }
        if (signal_number == 14) {
            signal_setting_14(route_option, route_map_id)
        }
        if (signal_number == 15) {
            signal_setting_15(route_option, route_map_id)
        }
        if (signal_number == 16) {
            signal_setting_16(route_option, route_map_id)
        }
        if (signal_number == 18) {
            signal_setting_18(route_option, route_map_id)
        }
        if (signal_number == 20) {
            signal_setting_20(route_option, route_map_id)
        }
        if (signal_number == 22) {
            signal_setting_22(route_option, route_map_id)
        }
        if (signal_number == 23) {
            signal_setting_23(route_option, route_map_id)
        }
        if (signal_number == 24) {
            signal_setting_24(route_option, route_map_id)
        }
        if (signal_number == 25) {
            signal_setting_25(route_option, route_map_id)
        }
        if (signal_number == 26) {
            signal_setting_26(route_option, route_map_id)
        }
        if (signal_number == 27) {
            signal_setting_27(route_option, route_map_id)
        }
        if (signal_number == 28) {
            signal_setting_28(route_option, route_map_id)
        }
        if (signal_number == 29) {
            signal_setting_29(route_option, route_map_id)
        }
        if (signal_number == 30) {
            signal_setting_30(route_option, route_map_id)
        }
        if (signal_number == 31) {
            signal_setting_31(route_option, route_map_id)
        }
        if (signal_number == 32) {
            signal_setting_32(route_option, route_map_id)
        }
        if (signal_number == 33) {
            signal_setting_33(route_option, route_map_id)
        }
        if (signal_number == 34) {
            signal_setting_34(route_option, route_map_id)
        }
        if (signal_number == 35) {
            signal_setting_35(route_option, route_map_id)
        }
        if (signal_number == 36) {
            signal_setting_36(route_option, route_map_id)
        }
        if (signal_number == 37) {
            signal_setting_37(route_option, route_map_id)
        }
        if (signal_number == 39) {
            signal_setting_39(route_option, route_map_id)
        }
    }

    // Both options accept the same six starting ids and differ only in where the list ends: option
    // 1 ends at 1153 or 1149, and option 2 ends at 1151 or 1152. Ids 1144 and 1143 pass through
    // 1147, and 1139 and 1138 pass through 1142. Ids 1146 and 1141 skip the middle id and give
    // three-entry lists. Example: option 2 with 1139 writes 1139, 1142, 1152, 9999.
    fun signal_setting_1(route_option: Int, route_map_id: Int) {
        if (route_option == 1 && route_map_id == 1144) {
            green_array[0] = 1144
            green_array[1] = 1147
            green_array[2] = 1153
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1143) {
            green_array[0] = 1143
            green_array[1] = 1147
            green_array[2] = 1153
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1146) {
            green_array[0] = 1146
            green_array[1] = 1153
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1141) {
            green_array[0] = 1141
            green_array[1] = 1149
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1139) {
            green_array[0] = 1139
            green_array[1] = 1142
            green_array[2] = 1149
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1138) {
            green_array[0] = 1138
            green_array[1] = 1142
            green_array[2] = 1149
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1144) {
            green_array[0] = 1144
            green_array[1] = 1147
            green_array[2] = 1151
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1143) {
            green_array[0] = 1143
            green_array[1] = 1147
            green_array[2] = 1151
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1146) {
            green_array[0] = 1146
            green_array[1] = 1151
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1141) {
            green_array[0] = 1141
            green_array[1] = 1152
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1139) {
            green_array[0] = 1139
            green_array[1] = 1142
            green_array[2] = 1152
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1138) {
            green_array[0] = 1138
            green_array[1] = 1142
            green_array[2] = 1152
            green_array[3] = 9999
        }

    }

    // Unlike signal 1, the given id is not always first: option 1 lists begin with 1204 and 1205.
    // Id 1182 gives a four-id list ending at 1173, while 1181 continues through 1180 and 1168 to
    // 1174, six ids in all. Option 2 accepts only 1192 and 1179, and both lists end at 1194.
    // Option 1 with 1192, or option 2 with 1182, matches nothing and changes no slot.
    fun signal_setting_3(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1182) {
            green_array[0] = 1204
            green_array[1] = 1205
            green_array[2] = 1182
            green_array[3] = 1173
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1181) {
            green_array[0] = 1204
            green_array[1] = 1205
            green_array[2] = 1181
            green_array[3] = 1180
            green_array[4] = 1168
            green_array[5] = 1174
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1192) {
            green_array[0] = 1177
            green_array[1] = 1192
            green_array[2] = 1194
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1179) {
            green_array[0] = 1176
            green_array[1] = 1169
            green_array[2] = 1178
            green_array[3] = 1179
            green_array[4] = 1194
            green_array[5] = 9999
        }
    }
    // Option 1 accepts 741, 740 and 746. Ids 741 and 740 both start at 731 and end at 750, but
    // pass through 742 and 743 respectively. Id 746 gives the short list 730, 746. Option 2
    // accepts 748 and 749; both start at 752 and end at 738, after 745 or 746.
    fun signal_setting_4(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 741) {
            green_array[0] = 731
            green_array[1] = 741
            green_array[2] = 742
            green_array[3] = 750
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 740) {
            green_array[0] = 731
            green_array[1] = 740
            green_array[2] = 743
            green_array[3] = 750
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 746) {
            green_array[0] = 730
            green_array[1] = 746
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 748) {
            green_array[0] = 752
            green_array[1] = 748
            green_array[2] = 745
            green_array[3] = 738
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 749) {
            green_array[0] = 752
            green_array[1] = 749
            green_array[2] = 746
            green_array[3] = 738
            green_array[4] = 9999
        }
    }

    // Option 1 lists start with 769 and 764, then the given id, and end at 770 for 759 or at 777
    // for 760. Option 2 lists start with the given id and end with 766 and 773. They differ only
    // in the second id: 761 after 774, or 762 after 778.
    fun signal_setting_5(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 759) {
            green_array[0] = 769
            green_array[1] = 764
            green_array[2] = 759
            green_array[3] = 770
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 760) {
            green_array[0] = 769
            green_array[1] = 764
            green_array[2] = 760
            green_array[3] = 777
            green_array[4] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 774) {
            green_array[0] = 774
            green_array[1] = 761
            green_array[2] = 766
            green_array[3] = 773
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 778) {
            green_array[0] = 778
            green_array[1] = 762
            green_array[2] = 766
            green_array[3] = 773
            green_array[4] = 9999
        }
    }


    // Here every list begins with the given id. Option 1 with 797 gives 797, 818, 9999, and with
    // 798 it writes 798, 817, 819, 9999. Option 2 gives two-id lists: 813 then 799, or 806 then
    // 800.
    fun signal_setting_7(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 797) {
            green_array[0] = 797
            green_array[1] = 818
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 798) {
            green_array[0] = 798
            green_array[1] = 817
            green_array[2] = 819
            green_array[3] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 813) {
            green_array[0] = 813
            green_array[1] = 799
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 806) {
            green_array[0] = 806
            green_array[1] = 800
            green_array[2] = 9999
        }
    }

    // Every branch writes exactly two ids and the end mark, so slots 3 and above keep older
    // values. Option 1 pairs 832 with 841 and 833 with 842. Option 2 pairs 837 with 829 and 838
    // with 834.
    fun signal_setting_8(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 832) {
            green_array[0] = 832
            green_array[1] = 841
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 833) {
            green_array[0] = 833
            green_array[1] = 842
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 837) {
            green_array[0] = 837
            green_array[1] = 829
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 838) {
            green_array[0] = 838
            green_array[1] = 834
            green_array[2] = 9999
        }
    }

    // Option 1 lists start at 850, then the given id, then 860 for 853 or 861 for 852. Option 2
    // lists start with the given id, continue to 854 or 855, and both end at 857. Every branch
    // fills slots 0 to 3, including the end mark.
    fun signal_setting_9(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 853) {
            green_array[0] = 850
            green_array[1] = 853
            green_array[2] = 860
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 852) {
            green_array[0] = 850
            green_array[1] = 852
            green_array[2] = 861
            green_array[3] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 864) {
            green_array[0] = 864
            green_array[1] = 854
            green_array[2] = 857
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 865) {
            green_array[0] = 865
            green_array[1] = 855
            green_array[2] = 857
            green_array[3] = 9999
        }
    }

    // Two-id lists only: option 1 maps 882 to 883 and 881 to 884, and option 2 maps 893 to 874 and
    // 892 to 875. Example: option 1 with 881 leaves 881, 884, 9999 in slots 0 to 2.
    fun signal_setting_10(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 882) {
            green_array[0] = 882
            green_array[1] = 883
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 881) {
            green_array[0] = 881
            green_array[1] = 884
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 893) {
            green_array[0] = 893
            green_array[1] = 874
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 892) {
            green_array[0] = 892
            green_array[1] = 875
            green_array[2] = 9999
        }
    }


    // Option 1 lists open with 1011 and 1012 and close with 914; id 901 continues through 907, and
    // 900 through 906. Option 2 lists open with 1010 and 1014 and close with 912, passing 905
    // after 910 or 904 after 909. All four branches put the end mark at slot 5.
    fun signal_setting_11(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 901) {
            green_array[0] = 1011
            green_array[1] = 1012
            green_array[2] = 901
            green_array[3] = 907
            green_array[4] = 914
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 900) {
            green_array[0] = 1011
            green_array[1] = 1012
            green_array[2] = 900
            green_array[3] = 906
            green_array[4] = 914
            green_array[5] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 910) {
            green_array[0] = 1010
            green_array[1] = 1014
            green_array[2] = 910
            green_array[3] = 905
            green_array[4] = 912
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 909) {
            green_array[0] = 1010
            green_array[1] = 1014
            green_array[2] = 909
            green_array[3] = 904
            green_array[4] = 912
            green_array[5] = 9999
        }
    }

    // Option 1 gives two-id lists: 923 then 947, or 922 then 946. Option 2 lists share the tail
    // 933, 924 and differ in the second id: 927 after 940, or 949 after 937.
    fun signal_setting_12(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 923) {
            green_array[0] = 923
            green_array[1] = 947
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 922) {
            green_array[0] = 922
            green_array[1] = 946
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 940) {
            green_array[0] = 940
            green_array[1] = 927
            green_array[2] = 933
            green_array[3] = 924
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 937) {
            green_array[0] = 937
            green_array[1] = 949
            green_array[2] = 933
            green_array[3] = 924
            green_array[4] = 9999
        }
    }

    // Every branch writes the given id and one more id. For option 1 that is 957 then 965, or 956
    // then 964. For option 2 it is 969 then 961, or 968 then 960.
    fun signal_setting_13(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 957) {
            green_array[0] = 957
            green_array[1] = 965
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 956) {
            green_array[0] = 956
            green_array[1] = 964
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 969) {
            green_array[0] = 969
            green_array[1] = 961
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 968) {
            green_array[0] = 968
            green_array[1] = 960
            green_array[2] = 9999
        }
    }

    // Lists here vary from one to four ids. Under option 1, 977 writes only 977 with the end mark
    // at slot 1. Ids 992 and 989 both end at 1158, and 989 comes after 982 and 988. Id 974 gives
    // 974, 982. Under option 2, 981 writes only 981, and 1004 ends at 1161. Id 1005 starts at 1161
    // and ends at 983, and 980 is preceded by 983. Example: option 2 with 1005 gives 1161, 1005,
    // 1002, 983, 9999.
    fun signal_setting_14(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 977) {
            green_array[0] = 977
            green_array[1] = 9999
        }
        if (route_option == 1 && route_map_id == 992) {
            green_array[0] = 992
            green_array[1] = 1158
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 989) {
            green_array[0] = 982
            green_array[1] = 988
            green_array[2] = 989

            green_array[3] = 1158
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 974) {
            green_array[0] = 974
            green_array[1] = 982
            green_array[2] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 1004) {
            green_array[0] = 1004

            green_array[1] = 1161
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1005) {
            green_array[0] = 1161
            green_array[1] = 1005
            green_array[2] = 1002
            green_array[3] = 983
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 981) {
            green_array[0] = 981
            green_array[1] = 9999
        }

        if (route_option == 2 && route_map_id == 980) {
            green_array[0] = 983
            green_array[1] = 980
            green_array[2] = 9999
        }
    }

    // All four lists have six ids, with the end mark at slot 6. Option 1 lists share 1039 first,
    // then 1023, 1040 and 1054; they differ in the given id and in 1045 for 1026 against 1044 for
    // 1028. Option 2 lists share 1057, 1047, 1021 and 1037; they differ in the given id and in
    // 1036 for 1051 against 1035 for 1050.
    fun signal_setting_15(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 1026) {
            green_array[0] = 1039
            green_array[1] = 1026
            green_array[2] = 1023
            green_array[3] = 1040
            green_array[4] = 1045
            green_array[5] = 1054
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1028) {
            green_array[0] = 1039
            green_array[1] = 1028
            green_array[2] = 1023
            green_array[3] = 1040
            green_array[4] = 1044
            green_array[5] = 1054
            green_array[6] = 9999
        }

        //2번 진행방향
        if (route_option == 2 && route_map_id == 1051) {
            green_array[0] = 1057
            green_array[1] = 1051
            green_array[2] = 1047
            green_array[3] = 1021
            green_array[4] = 1036
            green_array[5] = 1037
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1050) {
            green_array[0] = 1057
            green_array[1] = 1050
            green_array[2] = 1047
            green_array[3] = 1021
            green_array[4] = 1035
            green_array[5] = 1037
            green_array[6] = 9999
        }
    }

    // Option 1 lists start with 1083 and 1078 and end at 1099, five ids in all; 1079 passes 1097
    // and 1105 passes 1096. Option 2 lists have seven ids with the end mark at slot 7. Both share
    // 1100, 1068, 1067, 1081 and 1085, and differ in that 1073 follows 1092 while 1072 follows
    // 1091.
    fun signal_setting_16(route_option: Int, route_map_id: Int) {

        //1번 진행방향
        if (route_option == 1 && route_map_id == 1079) {
            green_array[0] = 1083
            green_array[1] = 1078
            green_array[2] = 1079

            green_array[3] = 1097
            green_array[4] = 1099
            green_array[5] = 9999
        }

        if (route_option == 1 && route_map_id == 1105) {
            green_array[0] = 1083
            green_array[1] = 1078

            green_array[2] = 1105
            green_array[3] = 1096
            green_array[4] = 1099
            green_array[5] = 9999
        }

        // 2번 진행방향
        if (route_option == 2 && route_map_id == 1073) {
            green_array[0] = 1100
            green_array[1] = 1092

            green_array[2] = 1068
            green_array[3] = 1067
            green_array[4] = 1073
            green_array[5] = 1081
            green_array[6] = 1085
            green_array[7] = 9999
        }

        if (route_option == 2 && route_map_id == 1072) {
            green_array[0] = 1100
            green_array[1] = 1091
            green_array[2] = 1068
            green_array[3] = 1067
            green_array[4] = 1072
            green_array[5] = 1081
            green_array[6] = 1085
            green_array[7] = 9999
        }
    }

    // Unlike the other handlers, these branches write only some slots, and every branch puts 9999
    // at slot 3. Option 1 with 1110 or 1111 sets slot 0 only, and 1115 or 1114 sets slots 1 and 2,
    // with 1119 at slot 2. Option 2 with 1116 or 1117 sets slots 0 and 1, with 1121 first; 1113 or
    // 1112 sets slot 2 only. The list read from slot 0 therefore combines these ids with whatever
    // an earlier call left in the slots below 3.
    fun signal_setting_18(route_option: Int, route_map_id: Int) {

        // 1번 진행방향
        if (route_option == 1 && route_map_id == 1110) {
            green_array[0] = 1110
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1111) {
            green_array[0] = 1111
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1115) {
            green_array[1] = 1115
            green_array[2] = 1119
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1114) {
            green_array[1] = 1114
            green_array[2] = 1119
            green_array[3] = 9999
        }

        // 2번 진행방향
        if (route_option == 2 && route_map_id == 1116) {
            green_array[0] = 1121
            green_array[1] = 1116
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1117) {
            green_array[0] = 1121
            green_array[1] = 1117
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1113) {
            green_array[2] = 1113
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1112) {
            green_array[2] = 1112
            green_array[3] = 9999
        }

    }

    // The largest table here, with 11 option 1 branches and 16 option 2 branches. Many option 1
    // lists open with 1244, 1242, and the option 2 lists for 1250, 1249, 1251 and 1233 end with
    // 1242, 1244, so several pairs cover the same ids in opposite order. Id 1301 is accepted under
    // both options: option 1 gives 1262, 1301, and option 2 gives 1301, 1262, 1224. Example:
    // option 1 with 1224 gives 1244, 1242, 1235, 1224, 1262, 1226, 9999.
    fun signal_setting_20(route_option: Int, route_map_id: Int) {

        // 1번 진행방향
        if (route_option == 1 && route_map_id == 1223) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1235
            green_array[3] = 1223
            green_array[4] = 1226
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1224) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1235
            green_array[3] = 1224
            green_array[4] = 1262
            green_array[5] = 1226
            green_array[6] = 9999
        }

        if (route_option == 1 && route_map_id == 1229) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1234
            green_array[3] = 1229
            green_array[4] = 1261
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1232) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1234
            green_array[3] = 1232
            green_array[4] = 1265
            green_array[5] = 9999
        }

        if (route_option == 1 && route_map_id == 1251) {
            green_array[0] = 1238
            green_array[1] = 1254
            green_array[2] = 1251
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1249) {
            green_array[0] = 1252
            green_array[1] = 1238
            green_array[2] = 1254

            green_array[3] = 1249
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1250) {
            green_array[0] = 1238
            green_array[1] = 1254
            green_array[2] = 1250
            green_array[3] = 9999
        }

        // Under option 1, 1255 and 1256 both lead to 1300. Option 2 reverses each of these pairs,
        // with 1300 first.
        if (route_option == 1 && route_map_id == 1255) {
            green_array[0] = 1255
            green_array[1] = 1300
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1256) {
            green_array[0] = 1256
            green_array[1] = 1300
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1301) {
            green_array[0] = 1262
            green_array[1] = 1301
            green_array[2] = 9999
        }

        // 1308 and 1309 form a pair covered in both directions: option 1 gives 1308, 1309, and
        // option 2 with 1309 gives 1309, 1308. Option 2 with 1307 writes just 1307.
        if (route_option == 1 && route_map_id == 1308) {
            green_array[0] = 1308
            green_array[1] = 1309
            green_array[2] = 9999
        }
        // 2번 진행방향

        if (route_option == 2 && route_map_id == 1257) {
            green_array[0] = 1296
            green_array[1] = 1257
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1258) {
            green_array[0] = 1296
            green_array[1] = 1258
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1266) {
            green_array[0] = 1292
            green_array[1] = 1266
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1268) {
            green_array[0] = 1292
            green_array[1] = 1231
            green_array[2] = 1268
            green_array[3] = 9999

        }
        if (route_option == 2 && route_map_id == 1301) {
            green_array[0] = 1301
            green_array[1] = 1262
            green_array[2] = 1224
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1256) {
            green_array[0] = 1300
            green_array[1] = 1256
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1255) {
            green_array[0] = 1300
            green_array[1] = 1255
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1309) {
            green_array[0] = 1309
            green_array[1] = 1308
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1307) {
            green_array[0] = 1307
            green_array[1] = 9999
        }
        if (route_option == 2 && route_map_id == 1250) {
            green_array[0] = 1250
            green_array[1] = 1252
            green_array[2] = 1254
            green_array[3] = 1242
            green_array[4] = 1244
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 1249) {
            green_array[0] = 1249
            green_array[1] = 1252
            green_array[2] = 1254
            green_array[3] = 1242
            green_array[4] = 1244
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 1251) {
            green_array[0] = 1251

            green_array[1] = 1254
            green_array[2] = 1242
            green_array[3] = 1244
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1237) {
            green_array[0] = 1231
            green_array[1] = 1237
            green_array[2] = 1244
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1233) {
            green_array[0] = 1233
            green_array[1] = 1237
            green_array[2] = 1242
            green_array[3] = 1244
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1224) {
            green_array[0] = 1224
            green_array[1] = 1226
            green_array[2] = 1235
            green_array[3] = 1242
            green_array[4] = 9999
        }


        if (route_option == 2 && route_map_id == 1223) {
            green_array[0] = 1223
            green_array[1] = 1226
            green_array[2] = 1235
            green_array[3] = 1242
            green_array[4] = 9999
        }
    }


    // All four lists have six ids, with the end mark at slot 6. Option 1 lists open with 1336 and
    // 1330 and end with 1350 and 1353, with 1345 after 1327 or 1344 after 1328. Option 2 lists
    // open with 1355 and 1357 and end with 1333 and 1338, with 1325 after 1346 or 1326 after 1347.
    fun signal_setting_22(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1327) {
            green_array[0] = 1336
            green_array[1] = 1330
            green_array[2] = 1327

            green_array[3] = 1345
            green_array[4] = 1350
            green_array[5] = 1353
            green_array[6] = 9999
        }

        if (route_option == 1 && route_map_id == 1328) {
            green_array[0] = 1336
            green_array[1] = 1330
            green_array[2] = 1328

            green_array[3] = 1344
            green_array[4] = 1350
            green_array[5] = 1353
            green_array[6] = 9999
        }


        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1346) {
            green_array[0] = 1355
            green_array[1] = 1357

            green_array[2] = 1346
            green_array[3] = 1325
            green_array[4] = 1333
            green_array[5] = 1338
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1347) {
            green_array[0] = 1355
            green_array[1] = 1357

            green_array[2] = 1347
            green_array[3] = 1326
            green_array[4] = 1333
            green_array[5] = 1338
            green_array[6] = 9999
        }
    }

    // Option 1 with 1375 or 1367 writes eight ids and the end mark at slot 8, the longest lists in
    // this file, leaving only slot 9 above them. All three option 1 lists open with 1395 and 1393
    // and end with 1404 and 1411; the 1367 list passes 1375 first. Option 2 lists open with 1409
    // and 1407 and end with 1390 and 1399, with 1386 before 1383 or 1387 before 1382.
    fun signal_setting_23(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1376) {
            green_array[0] = 1395
            green_array[1] = 1393

            green_array[2] = 1376
            green_array[3] = 1378
            green_array[4] = 1404
            green_array[5] = 1411
            green_array[6] = 9999
        }

        if (route_option == 1 && route_map_id == 1375) {
            green_array[0] = 1395
            green_array[1] = 1393

            green_array[2] = 1375
            green_array[3] = 1368
            green_array[4] = 1369
            green_array[5] = 1377
            green_array[6] = 1404
            green_array[7] = 1411
            green_array[8] = 9999
        }

        if (route_option == 1 && route_map_id == 1367) {
            green_array[0] = 1395
            green_array[1] = 1393

            green_array[2] = 1375
            green_array[3] = 1367
            green_array[4] = 1370
            green_array[5] = 1377
            green_array[6] = 1404
            green_array[7] = 1411
            green_array[8] = 9999
        }


        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1383) {
            green_array[0] = 1409
            green_array[1] = 1407

            green_array[2] = 1386
            green_array[3] = 1383
            green_array[4] = 1390
            green_array[5] = 1399
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1382) {
            green_array[0] = 1409
            green_array[1] = 1407

            green_array[2] = 1387
            green_array[3] = 1382
            green_array[4] = 1390
            green_array[5] = 1399
            green_array[6] = 9999
        }

    }

    // Option 1 lists open with 1431 and 1426 and end with 1443 and 1450, with 1438 after 1420 or
    // 1439 after 1421. Option 2 lists open with 1451 and 1446, then 1440 or 1441 before the given
    // id, and end with 1428 and 1433. Every branch puts the end mark at slot 6.
    fun signal_setting_24(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향
        if (route_option == 1 && route_map_id == 1420) {
            green_array[0] = 1431
            green_array[1] = 1426

            green_array[2] = 1420
            green_array[3] = 1438
            green_array[4] = 1443
            green_array[5] = 1450
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1421) {
            green_array[0] = 1431
            green_array[1] = 1426

            green_array[2] = 1421
            green_array[3] = 1439
            green_array[4] = 1443
            green_array[5] = 1450
            green_array[6] = 9999

        }



        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1422) {
            green_array[0] = 1451
            green_array[1] = 1446

            green_array[2] = 1440
            green_array[3] = 1422
            green_array[4] = 1428
            green_array[5] = 1433
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1423) {
            green_array[0] = 1451
            green_array[1] = 1446

            green_array[2] = 1441
            green_array[3] = 1423
            green_array[4] = 1428
            green_array[5] = 1433
            green_array[6] = 9999
        }
    }

    // Every list has seven ids, with the end mark at slot 7. Option 1 lists share 1471 and 1465
    // before the id and 1479, 1489 and 1496 after it, with 1482 after 1460 or 1483 after 1461.
    // Option 2 lists share 1495, 1493 and 1486 and end with 1468 and 1473, with 1484 before 1462
    // or 1485 before 1463.
    fun signal_setting_25(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향


        if (route_option == 1 && route_map_id == 1460) {
            green_array[0] = 1471
            green_array[1] = 1465

            green_array[2] = 1460
            green_array[3] = 1482
            green_array[4] = 1479
            green_array[5] = 1489
            green_array[6] = 1496
            green_array[7] = 9999
        }
        if (route_option == 1 && route_map_id == 1461) {
            green_array[0] = 1471
            green_array[1] = 1465
            green_array[2] = 1461
            green_array[3] = 1483
            green_array[4] = 1479
            green_array[5] = 1489
            green_array[6] = 1496
            green_array[7] = 9999
        }

        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1462) {
            green_array[0] = 1495
            green_array[1] = 1493

            green_array[2] = 1486

            green_array[3] = 1484
            green_array[4] = 1462
            green_array[5] = 1468
            green_array[6] = 1473
            green_array[7] = 9999
        }
        if (route_option == 2 && route_map_id == 1463) {
            green_array[0] = 1495
            green_array[1] = 1493

            green_array[2] = 1486

            green_array[3] = 1485
            green_array[4] = 1463
            green_array[5] = 1468
            green_array[6] = 1473
            green_array[7] = 9999
        }
    }

    // Option 1 lists start with the given id, then 1516 or 1517, and end with 1519 and 1525.
    // Option 2 lists run the other way: they start with 1527 and 1522, then 1514 or 1515, and end
    // with the given id, 1508 or 1509. Each list has four ids, with the end mark at slot 4.
    fun signal_setting_26(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향
        if (route_option == 1 && route_map_id == 1506) {
            green_array[0] = 1506
            green_array[1] = 1516

            green_array[2] = 1519
            green_array[3] = 1525
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1507) {
            green_array[0] = 1507
            green_array[1] = 1517

            green_array[2] = 1519
            green_array[3] = 1525
            green_array[4] = 9999

        }



        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1508) {
            green_array[0] = 1527
            green_array[1] = 1522

            green_array[2] = 1514
            green_array[3] = 1508

            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1509) {
            green_array[0] = 1527
            green_array[1] = 1522

            green_array[2] = 1515
            green_array[3] = 1509
            green_array[4] = 9999
        }
    }

    // Same shape as signal 26. Option 1 lists begin with 1536 or 1537, then 1544 or 1549, and end
    // with 1551 and 1555. Option 2 lists begin with 1557 and 1552, then 1546 or 1550, and end with
    // the given id.
    fun signal_setting_27(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1536) {
            green_array[0] = 1536
            green_array[1] = 1544

            green_array[2] = 1551
            green_array[3] = 1555
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1537) {
            green_array[0] = 1537
            green_array[1] = 1549

            green_array[2] = 1551
            green_array[3] = 1555
            green_array[4] = 9999

        }



        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1538) {
            green_array[0] = 1557
            green_array[1] = 1552

            green_array[2] = 1546
            green_array[3] = 1538
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1539) {
            green_array[0] = 1557
            green_array[1] = 1552

            green_array[2] = 1550
            green_array[3] = 1539
            green_array[4] = 9999
        }
    }

    // Two-id lists only. Option 1 starts with the given id: 1566 then 1574, or 1567 then 1575.
    // Option 2 ends with it: 1576 then 1572, or 1577 then 1573.
    fun signal_setting_28(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1566) {
            green_array[0] = 1566
            green_array[1] = 1574

            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1567) {
            green_array[0] = 1567
            green_array[1] = 1575

            green_array[2] = 9999
        }



        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1572) {
            green_array[0] = 1576
            green_array[1] = 1572

            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1573) {
            green_array[0] = 1577
            green_array[1] = 1573

            green_array[2] = 9999
        }
    }

    // Same four-id shape as signals 26 and 27. Option 1 gives the id, then 1596 or 1597, then 1599
    // and 1605. Option 2 gives 1606 and 1601, then 1594 or 1595, then the id.
    fun signal_setting_29(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1586) {
            green_array[0] = 1586
            green_array[1] = 1596

            green_array[2] = 1599
            green_array[3] = 1605
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1587) {
            green_array[0] = 1587
            green_array[1] = 1597

            green_array[2] = 1599
            green_array[3] = 1605
            green_array[4] = 9999

        }



        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1588) {
            green_array[0] = 1606
            green_array[1] = 1601

            green_array[2] = 1594
            green_array[3] = 1588
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1589) {
            green_array[0] = 1606
            green_array[1] = 1601

            green_array[2] = 1595
            green_array[3] = 1589
            green_array[4] = 9999
        }
    }

    // Two-id lists that always begin with the given id, for both options: 1616 then 1624, 1617
    // then 1625, 1618 then 1626, and 1619 then 1627.
    fun signal_setting_30(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1616) {
            green_array[0] = 1616
            green_array[1] = 1624

            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1617) {
            green_array[0] = 1617
            green_array[1] = 1625

            green_array[2] = 9999

        }

        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1618) {

            green_array[0] = 1618
            green_array[1] = 1626

            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1619) {
            green_array[0] = 1619
            green_array[1] = 1627

            green_array[2] =9999
        }
    }

    // Lists here have different lengths. Under option 1, 1654 gives 1660, 1654, 1646, 1636; 1655
    // gives 1660, 1655, 1637; and 1649 gives 1660, 1654, 1649. Under option 2, 1651 gives 1638,
    // 1647, 1651, 1661, and 1652 gives 1639, 1652, 1661. Shorter lists leave older values above
    // their end mark.
    fun signal_setting_31(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1654) {
            green_array[0] = 1660
            green_array[1] = 1654

            green_array[2] = 1646
            green_array[3] = 1636
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1655) {
            green_array[0] = 1660
            green_array[1] = 1655

            green_array[2] = 1637
            green_array[3] = 9999

        }
        if (route_option == 1 && route_map_id == 1649) {
            green_array[0] = 1660
            green_array[1] = 1654
            green_array[2] = 1649
            green_array[3] = 9999

        }
        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1651) {
            green_array[0] = 1638
            green_array[1] = 1647
            green_array[2] = 1651

            green_array[3] = 1661
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1652) {
            green_array[0] = 1639
            green_array[1] = 1652
            green_array[2] = 1661
            green_array[3] = 9999
        }
    }

    // Option 1 lists open with 1690 and 1686 and end with 1702 after 1683, or 1703 after 1684.
    // Option 2 with 1679 gives four ids ending with 1691 and 1693. Ids 1680 and 1675 each give six
    // ids, both opening with 1705 and ending with 1680, 1691 and 1693, so the 1675 list also
    // contains 1680.
    fun signal_setting_32(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1683) {
            green_array[0] = 1690

            green_array[1] = 1686
            green_array[2] = 1683
            green_array[3] = 1702
            green_array[4] = 9999
        }

        if (route_option == 1 && route_map_id == 1684) {

            green_array[0] = 1690
            green_array[1] = 1686
            green_array[2] = 1684

            green_array[3] = 1703
            green_array[4] = 9999
        }
        //****************************************************** 2번진행방향
        if (route_option == 2 && route_map_id == 1679) {
            green_array[0] = 1704
            green_array[1] = 1679
            green_array[2] = 1691

            green_array[3] = 1693
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1680) {
            green_array[0] = 1705
            green_array[1] = 1676
            green_array[2] = 1674
            green_array[3] = 1680
            green_array[4] = 1691

            green_array[5] = 1693
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1675) {
            green_array[0] = 1705
            green_array[1] = 1677
            green_array[2] = 1675

            green_array[3] = 1680
            green_array[4] = 1691
            green_array[5] = 1693
            green_array[6] = 9999
        }


    }

    // Option 1 lists open with 1732 and 1727, then the id, then 1714 for 1722 or 1715 for 1723.
    // Option 2 lists start with 1716 or 1717, then the id, and end with 1729 and 1734. Every
    // branch puts the end mark at slot 4.
    fun signal_setting_33(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1722) {
            green_array[0] = 1732
            green_array[1] = 1727
            green_array[2] = 1722
            green_array[3] = 1714
            green_array[4] = 9999
        }

        if (route_option == 1 && route_map_id == 1723) {
            green_array[0] = 1732
            green_array[1] = 1727
            green_array[2] = 1723
            green_array[3] = 1715
            green_array[4] = 9999
        }
        //****************************************************** 2번진행방향


        if (route_option == 2 && route_map_id == 1724) {
            green_array[0] = 1716
            green_array[1] = 1724

            green_array[2] = 1729
            green_array[3] = 1734
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1725) {
            green_array[0] = 1717
            green_array[1] = 1725

            green_array[2] = 1729
            green_array[3] = 1734
            green_array[4] = 9999
        }



    }
    // Option 1 lists run 1751, the id, then 1757 or 1758, then 1764. Option 2 lists run 1763, then
    // 1759 or 1760, then the id, then 1752. Each has four ids, with the end mark at slot 4.
    fun signal_setting_34(route_option: Int, route_map_id: Int) {


        //****************************************************** 1번진행방향


        if (route_option == 1 && route_map_id == 1744) {
            green_array[0] = 1751
            green_array[1] = 1744
            green_array[2] = 1757
            green_array[3] = 1764
            green_array[4] = 9999
        }

        if (route_option == 1 && route_map_id == 1745) {

            green_array[0] = 1751
            green_array[1] = 1745
            green_array[2] = 1758
            green_array[3] = 1764
            green_array[4] = 9999
        }
        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1746) {
            green_array[0] = 1763
            green_array[1] = 1759
            green_array[2] = 1746
            green_array[3] = 1752
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1747) {


            green_array[0] = 1763
            green_array[1] = 1760
            green_array[2] = 1747
            green_array[3] = 1752
            green_array[4] = 9999
        }
    }

    // Two-id lists. Option 1 puts the id first: 1774 then 1782, or 1775 then 1783. Option 2 puts
    // it second: 1784 then 1776, or 1785 then 1777.
    fun signal_setting_35(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향
        if (route_option == 1 && route_map_id == 1774) {
            green_array[0] = 1774

            green_array[1] = 1782
            green_array[2] = 9999
        }

        if (route_option == 1 && route_map_id == 1775) {
            green_array[0] = 1775

            green_array[1] = 1783
            green_array[2] = 9999
        }
        //****************************************************** 2번진행방향
        if (route_option == 2 && route_map_id == 1776) {
            green_array[0] = 1784
            green_array[1] = 1776
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1777) {
            green_array[0] = 1785
            green_array[1] = 1777

            green_array[2] = 9999
        }
    }

    // Option 1 with 1806 gives 1815, 1806, 1810. Ids 1807 and 1796 both give five ids starting
    // with 1815 and 1807 and ending with 1811, so 1796 appears only after 1807; the middle ids are
    // 1795, 1797 for 1807 and 1796, 1798 for 1796. Option 2 lists give 1801, 1799 or 1802, 1800,
    // followed by 1817 and 1822.
    fun signal_setting_36(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1806) {
            green_array[0] = 1815
            green_array[1] = 1806
            green_array[2] = 1810
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1807) {
            green_array[0] = 1815
            green_array[1] = 1807
            green_array[2] = 1795
            green_array[3] = 1797

            green_array[4] = 1811
            green_array[5] = 9999

        }

        if (route_option == 1 && route_map_id == 1796) {
            green_array[0] = 1815
            green_array[1] = 1807
            green_array[2] = 1796
            green_array[3] = 1798
            green_array[4] = 1811

            green_array[5] = 9999

        }







        // 2번 진행방향


        if (route_option == 2 && route_map_id == 1799) {


            green_array[0] = 1801
            green_array[1] = 1799

            green_array[2] = 1817
            green_array[3] = 1822
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1800) {



            green_array[0] = 1802
            green_array[1] = 1800
            green_array[2] = 1817
            green_array[3] = 1822

            green_array[4] = 9999
        }
    }

    // Option 1 lists for 1835 and 1836 run 1842, the id, then 1850 or 1851, then 1857, and 1858
    // gives the short list 1853, 1858. Option 2 lists open with 1855, then 1852 for 1839 or 1853
    // for 1840, then the id and 1844.
    fun signal_setting_37(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1835) {

            green_array[0] = 1842

            green_array[1] = 1835

            green_array[2] = 1850

            green_array[3] = 1857

            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1836) {

            green_array[0] = 1842

            green_array[1] = 1836

            green_array[2] = 1851

            green_array[3] = 1857

            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1858) {
            green_array[0] = 1853
            green_array[1] = 1858
            green_array[2] = 9999

        }

        //****************************************************** 2번진행방향

        if (route_option == 2 && route_map_id == 1839) {
            green_array[0] = 1855

            green_array[1] = 1852

            green_array[2] = 1839

            green_array[3] = 1844
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1840) {

            green_array[0] = 1855

            green_array[1] = 1853

            green_array[2] = 1840

            green_array[3] = 1844


            green_array[4] = 9999
        }



    }


    // Twelve ids are accepted under each option. The 1890 to 1896 group opens with 1904 or 1901
    // under option 1, and with 1902 or 1903 under option 2; 1890 and 1891 also pass 1894. Ids 1883
    // and 1884 go to 1885 under option 1, but under option 2 they come after 1927 and 1885. Ids
    // 1928 and 1929 give one-id lists.
    fun signal_setting_39(route_option: Int, route_map_id: Int) {

        //****************************************************** 1번진행방향

        if (route_option == 1 && route_map_id == 1892) {

            green_array[0] = 1904

            green_array[1] = 1892

            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1890) {

            green_array[0] = 1904

            green_array[1] = 1894

            green_array[2] = 1890

            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1891) {
            green_array[0] = 1904
            green_array[1] = 1894
            green_array[2] = 1891
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1895) {
            green_array[0] = 1901
            green_array[1] = 1895
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1896) {
            green_array[0] = 1901
            green_array[1] = 1896
            green_array[2] = 9999
        }
        // Under option 1, 1870 and 1869 share the tail 1877, 1879, and 1871 and 1872 share 1875,
        // 1879.
        if (route_option == 1 && route_map_id == 1870) {
            green_array[0] = 1870
            green_array[1] = 1877
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1869) {
            green_array[0] = 1869
            green_array[1] = 1877
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1871) {
            green_array[0] = 1871
            green_array[1] = 1875
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1872) {
            green_array[0] = 1872
            green_array[1] = 1875
            green_array[2] = 1879
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1883) {
            green_array[0] = 1883

            green_array[1] = 1885
            green_array[2] = 9999


        }

        if (route_option == 1 && route_map_id == 1884) {
            green_array[0] = 1884

            green_array[1] = 1885

            green_array[2] = 9999

        }



        if (route_option == 1 && route_map_id == 1928) {
            green_array[0] = 1928

            green_array[1] = 9999

        }
        // The option 2 branches start here. For 1869 to 1872 the given id stays first, but only
        // one id follows it, for example 1870 then 1876 instead of 1870, 1877, 1879.
        if (route_option == 2 && route_map_id == 1870) {
            green_array[0] = 1870

            green_array[1] = 1876

            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1869) {

            green_array[0] = 1869

            green_array[1] = 1876

            green_array[2] = 9999

        }
        if (route_option == 2 && route_map_id == 1871) {
            green_array[0] = 1871

            green_array[1] = 1878
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1872) {
            green_array[0] = 1872
            green_array[1] = 1878
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1883) {

            green_array[0] = 1927
            green_array[1] = 1885
            green_array[2] = 1883
            green_array[3] = 9999

        }

        if (route_option == 2 && route_map_id == 1884) {

            green_array[0] = 1927

            green_array[1] = 1885

            green_array[2] = 1884
            green_array[3] = 9999

        }

        if (route_option == 2 && route_map_id == 1929) {

            green_array[0] = 1929
            green_array[1] = 9999

        }

        if (route_option == 2 && route_map_id == 1892) {
            green_array[0] = 1902
            green_array[1] = 1892

            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1890) {

            green_array[0] = 1902

            green_array[1] = 1894

            green_array[2] = 1890


            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1891) {

            green_array[0] = 1902

            green_array[1] = 1894

            green_array[2] = 1891
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1895) {
            green_array[0] = 1903
            green_array[1] = 1895
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1896) {

            green_array[0] = 1903

            green_array[1] = 1896

            green_array[2] = 9999
        }

    }
}
