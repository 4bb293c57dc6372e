package app.resources;

/**
 * Every member of Codes is a static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the value into every class that reads it. Changing a number
 * here does not reach classes compiled earlier until they are rebuilt, so renumbering needs a full
 * rebuild.
 */
public final class ResourceIds {
    /**
     * Each field's value equals the number in its own name; for example, value1017 holds 1017.
     * Values only rise down the list, and no two fields share one. Keep all three when adding a
     * field. Constants can serve as switch case labels, and two equal values in one switch will
     * not compile.
     */
    public static final class Codes {
        /**
         * First run: 1017 through 1042, 26 values with no holes, ending at value1042.
         */
        @androidx.annotation.b0
        public static final int value1017 = 1017;

        @androidx.annotation.b0
        public static final int value1018 = 1018;

        @androidx.annotation.b0
        public static final int value1019 = 1019;

        @androidx.annotation.b0
        public static final int value1020 = 1020;

        @androidx.annotation.b0
        public static final int value1021 = 1021;

        @androidx.annotation.b0
        public static final int value1022 = 1022;

        @androidx.annotation.b0
        public static final int value1023 = 1023;

        @androidx.annotation.b0
        public static final int value1024 = 1024;

        @androidx.annotation.b0
        public static final int value1025 = 1025;

        @androidx.annotation.b0
        public static final int value1026 = 1026;

        @androidx.annotation.b0
        public static final int value1027 = 1027;

        @androidx.annotation.b0
        public static final int value1028 = 1028;

        @androidx.annotation.b0
        public static final int value1029 = 1029;

        @androidx.annotation.b0
        public static final int value1030 = 1030;

        @androidx.annotation.b0
        public static final int value1031 = 1031;

        @androidx.annotation.b0
        public static final int value1032 = 1032;

        @androidx.annotation.b0
        public static final int value1033 = 1033;

        @androidx.annotation.b0
        public static final int value1034 = 1034;

        @androidx.annotation.b0
        public static final int value1035 = 1035;

        @androidx.annotation.b0
        public static final int value1036 = 1036;

        @androidx.annotation.b0
        public static final int value1037 = 1037;

        @androidx.annotation.b0
        public static final int value1038 = 1038;

        @androidx.annotation.b0
        public static final int value1039 = 1039;

        @androidx.annotation.b0
        public static final int value1040 = 1040;

        @androidx.annotation.b0
        public static final int value1041 = 1041;

        @androidx.annotation.b0
        public static final int value1042 = 1042;

        /**
         * Numbers 1043 through 1055 are absent, 13 in all, so the value jumps by 14 from value1042
         * to value1056. This run covers 1056 through 1094, 39 values with no holes.
         */
        @androidx.annotation.b0
        public static final int value1056 = 1056;

        @androidx.annotation.b0
        public static final int value1057 = 1057;

        @androidx.annotation.b0
        public static final int value1058 = 1058;

        @androidx.annotation.b0
        public static final int value1059 = 1059;

        @androidx.annotation.b0
        public static final int value1060 = 1060;

        @androidx.annotation.b0
        public static final int value1061 = 1061;

        @androidx.annotation.b0
        public static final int value1062 = 1062;

        @androidx.annotation.b0
        public static final int value1063 = 1063;

        @androidx.annotation.b0
        public static final int value1064 = 1064;

        @androidx.annotation.b0
        public static final int value1065 = 1065;

        @androidx.annotation.b0
        public static final int value1066 = 1066;

        @androidx.annotation.b0
        public static final int value1067 = 1067;

        @androidx.annotation.b0
        public static final int value1068 = 1068;

        @androidx.annotation.b0
        public static final int value1069 = 1069;

        @androidx.annotation.b0
        public static final int value1070 = 1070;

        @androidx.annotation.b0
        public static final int value1071 = 1071;

        @androidx.annotation.b0
        public static final int value1072 = 1072;

        @androidx.annotation.b0
        public static final int value1073 = 1073;

        @androidx.annotation.b0
        public static final int value1074 = 1074;

        @androidx.annotation.b0
        public static final int value1075 = 1075;

        @androidx.annotation.b0
        public static final int value1076 = 1076;

        @androidx.annotation.b0
        public static final int value1077 = 1077;

        @androidx.annotation.b0
        public static final int value1078 = 1078;

        @androidx.annotation.b0
        public static final int value1079 = 1079;

        @androidx.annotation.b0
        public static final int value1080 = 1080;

        @androidx.annotation.b0
        public static final int value1081 = 1081;

        @androidx.annotation.b0
        public static final int value1082 = 1082;

        @androidx.annotation.b0
        public static final int value1083 = 1083;

        @androidx.annotation.b0
        public static final int value1084 = 1084;

        @androidx.annotation.b0
        public static final int value1085 = 1085;

        @androidx.annotation.b0
        public static final int value1086 = 1086;

        @androidx.annotation.b0
        public static final int value1087 = 1087;

        @androidx.annotation.b0
        public static final int value1088 = 1088;

        @androidx.annotation.b0
        public static final int value1089 = 1089;

        @androidx.annotation.b0
        public static final int value1090 = 1090;

        @androidx.annotation.b0
        public static final int value1091 = 1091;

        @androidx.annotation.b0
        public static final int value1092 = 1092;

        @androidx.annotation.b0
        public static final int value1093 = 1093;

        @androidx.annotation.b0
        public static final int value1094 = 1094;

        /**
         * Numbers 1095 through 1107 are absent (13). This run covers 1108 through 1146, 39 values,
         * and starts 52 after the previous run's first value (1056 + 52 = 1108).
         */
        @androidx.annotation.b0
        public static final int value1108 = 1108;

        @androidx.annotation.b0
        public static final int value1109 = 1109;

        @androidx.annotation.b0
        public static final int value1110 = 1110;

        @androidx.annotation.b0
        public static final int value1111 = 1111;

        @androidx.annotation.b0
        public static final int value1112 = 1112;

        @androidx.annotation.b0
        public static final int value1113 = 1113;

        @androidx.annotation.b0
        public static final int value1114 = 1114;

        @androidx.annotation.b0
        public static final int value1115 = 1115;

        @androidx.annotation.b0
        public static final int value1116 = 1116;

        @androidx.annotation.b0
        public static final int value1117 = 1117;

        @androidx.annotation.b0
        public static final int value1118 = 1118;

        @androidx.annotation.b0
        public static final int value1119 = 1119;

        @androidx.annotation.b0
        public static final int value1120 = 1120;

        @androidx.annotation.b0
        public static final int value1121 = 1121;

        @androidx.annotation.b0
        public static final int value1122 = 1122;

        @androidx.annotation.b0
        public static final int value1123 = 1123;

        @androidx.annotation.b0
        public static final int value1124 = 1124;

        @androidx.annotation.b0
        public static final int value1125 = 1125;

        @androidx.annotation.b0
        public static final int value1126 = 1126;

        @androidx.annotation.b0
        public static final int value1127 = 1127;

        @androidx.annotation.b0
        public static final int value1128 = 1128;

        @androidx.annotation.b0
        public static final int value1129 = 1129;

        @androidx.annotation.b0
        public static final int value1130 = 1130;

        @androidx.annotation.b0
        public static final int value1131 = 1131;

        @androidx.annotation.b0
        public static final int value1132 = 1132;

        @androidx.annotation.b0
        public static final int value1133 = 1133;

        @androidx.annotation.b0
        public static final int value1134 = 1134;

        @androidx.annotation.b0
        public static final int value1135 = 1135;

        @androidx.annotation.b0
        public static final int value1136 = 1136;

        @androidx.annotation.b0
        public static final int value1137 = 1137;

        @androidx.annotation.b0
        public static final int value1138 = 1138;

        @androidx.annotation.b0
        public static final int value1139 = 1139;

        @androidx.annotation.b0
        public static final int value1140 = 1140;

        @androidx.annotation.b0
        public static final int value1141 = 1141;

        @androidx.annotation.b0
        public static final int value1142 = 1142;

        @androidx.annotation.b0
        public static final int value1143 = 1143;

        @androidx.annotation.b0
        public static final int value1144 = 1144;

        @androidx.annotation.b0
        public static final int value1145 = 1145;

        @androidx.annotation.b0
        public static final int value1146 = 1146;

        /**
         * Numbers 1147 through 1159 are absent (13). This run covers 1160 through 1198, 39 values,
         * starting at 1108 + 52 = 1160.
         */
        @androidx.annotation.b0
        public static final int value1160 = 1160;

        @androidx.annotation.b0
        public static final int value1161 = 1161;

        @androidx.annotation.b0
        public static final int value1162 = 1162;

        @androidx.annotation.b0
        public static final int value1163 = 1163;

        @androidx.annotation.b0
        public static final int value1164 = 1164;

        @androidx.annotation.b0
        public static final int value1165 = 1165;

        @androidx.annotation.b0
        public static final int value1166 = 1166;

        @androidx.annotation.b0
        public static final int value1167 = 1167;

        @androidx.annotation.b0
        public static final int value1168 = 1168;

        @androidx.annotation.b0
        public static final int value1169 = 1169;

        @androidx.annotation.b0
        public static final int value1170 = 1170;

        @androidx.annotation.b0
        public static final int value1171 = 1171;

        @androidx.annotation.b0
        public static final int value1172 = 1172;

        @androidx.annotation.b0
        public static final int value1173 = 1173;

        @androidx.annotation.b0
        public static final int value1174 = 1174;

        @androidx.annotation.b0
        public static final int value1175 = 1175;

        @androidx.annotation.b0
        public static final int value1176 = 1176;

        @androidx.annotation.b0
        public static final int value1177 = 1177;

        @androidx.annotation.b0
        public static final int value1178 = 1178;

        @androidx.annotation.b0
        public static final int value1179 = 1179;

        @androidx.annotation.b0
        public static final int value1180 = 1180;

        @androidx.annotation.b0
        public static final int value1181 = 1181;

        @androidx.annotation.b0
        public static final int value1182 = 1182;

        @androidx.annotation.b0
        public static final int value1183 = 1183;

        @androidx.annotation.b0
        public static final int value1184 = 1184;

        @androidx.annotation.b0
        public static final int value1185 = 1185;

        @androidx.annotation.b0
        public static final int value1186 = 1186;

        @androidx.annotation.b0
        public static final int value1187 = 1187;

        @androidx.annotation.b0
        public static final int value1188 = 1188;

        @androidx.annotation.b0
        public static final int value1189 = 1189;

        @androidx.annotation.b0
        public static final int value1190 = 1190;

        @androidx.annotation.b0
        public static final int value1191 = 1191;

        @androidx.annotation.b0
        public static final int value1192 = 1192;

        @androidx.annotation.b0
        public static final int value1193 = 1193;

        @androidx.annotation.b0
        public static final int value1194 = 1194;

        @androidx.annotation.b0
        public static final int value1195 = 1195;

        @androidx.annotation.b0
        public static final int value1196 = 1196;

        @androidx.annotation.b0
        public static final int value1197 = 1197;

        @androidx.annotation.b0
        public static final int value1198 = 1198;

        /**
         * Numbers 1199 through 1211 are absent (13). This run covers 1212 through 1250, 39 values,
         * starting at 1160 + 52 = 1212.
         */
        @androidx.annotation.b0
        public static final int value1212 = 1212;

        @androidx.annotation.b0
        public static final int value1213 = 1213;

        @androidx.annotation.b0
        public static final int value1214 = 1214;

        @androidx.annotation.b0
        public static final int value1215 = 1215;

        @androidx.annotation.b0
        public static final int value1216 = 1216;

        @androidx.annotation.b0
        public static final int value1217 = 1217;

        @androidx.annotation.b0
        public static final int value1218 = 1218;

        @androidx.annotation.b0
        public static final int value1219 = 1219;

        @androidx.annotation.b0
        public static final int value1220 = 1220;

        @androidx.annotation.b0
        public static final int value1221 = 1221;

        @androidx.annotation.b0
        public static final int value1222 = 1222;

        @androidx.annotation.b0
        public static final int value1223 = 1223;

        @androidx.annotation.b0
        public static final int value1224 = 1224;

        @androidx.annotation.b0
        public static final int value1225 = 1225;

        @androidx.annotation.b0
        public static final int value1226 = 1226;

        @androidx.annotation.b0
        public static final int value1227 = 1227;

        @androidx.annotation.b0
        public static final int value1228 = 1228;

        @androidx.annotation.b0
        public static final int value1229 = 1229;

        @androidx.annotation.b0
        public static final int value1230 = 1230;

        @androidx.annotation.b0
        public static final int value1231 = 1231;

        @androidx.annotation.b0
        public static final int value1232 = 1232;

        @androidx.annotation.b0
        public static final int value1233 = 1233;

        @androidx.annotation.b0
        public static final int value1234 = 1234;

        @androidx.annotation.b0
        public static final int value1235 = 1235;

        @androidx.annotation.b0
        public static final int value1236 = 1236;

        @androidx.annotation.b0
        public static final int value1237 = 1237;

        @androidx.annotation.b0
        public static final int value1238 = 1238;

        @androidx.annotation.b0
        public static final int value1239 = 1239;

        @androidx.annotation.b0
        public static final int value1240 = 1240;

        @androidx.annotation.b0
        public static final int value1241 = 1241;

        @androidx.annotation.b0
        public static final int value1242 = 1242;

        @androidx.annotation.b0
        public static final int value1243 = 1243;

        @androidx.annotation.b0
        public static final int value1244 = 1244;

        @androidx.annotation.b0
        public static final int value1245 = 1245;

        @androidx.annotation.b0
        public static final int value1246 = 1246;

        @androidx.annotation.b0
        public static final int value1247 = 1247;

        @androidx.annotation.b0
        public static final int value1248 = 1248;

        @androidx.annotation.b0
        public static final int value1249 = 1249;

        @androidx.annotation.b0
        public static final int value1250 = 1250;

        /**
         * Numbers 1251 through 1263 are absent (13). This run covers 1264 through 1302, 39 values,
         * starting at 1212 + 52 = 1264.
         */
        @androidx.annotation.b0
        public static final int value1264 = 1264;

        @androidx.annotation.b0
        public static final int value1265 = 1265;

        @androidx.annotation.b0
        public static final int value1266 = 1266;

        @androidx.annotation.b0
        public static final int value1267 = 1267;

        @androidx.annotation.b0
        public static final int value1268 = 1268;

        @androidx.annotation.b0
        public static final int value1269 = 1269;

        @androidx.annotation.b0
        public static final int value1270 = 1270;

        @androidx.annotation.b0
        public static final int value1271 = 1271;

        @androidx.annotation.b0
        public static final int value1272 = 1272;

        @androidx.annotation.b0
        public static final int value1273 = 1273;

        @androidx.annotation.b0
        public static final int value1274 = 1274;

        @androidx.annotation.b0
        public static final int value1275 = 1275;

        @androidx.annotation.b0
        public static final int value1276 = 1276;

        @androidx.annotation.b0
        public static final int value1277 = 1277;

        @androidx.annotation.b0
        public static final int value1278 = 1278;

        @androidx.annotation.b0
        public static final int value1279 = 1279;

        @androidx.annotation.b0
        public static final int value1280 = 1280;

        @androidx.annotation.b0
        public static final int value1281 = 1281;

        @androidx.annotation.b0
        public static final int value1282 = 1282;

        @androidx.annotation.b0
        public static final int value1283 = 1283;

        @androidx.annotation.b0
        public static final int value1284 = 1284;

        @androidx.annotation.b0
        public static final int value1285 = 1285;

        @androidx.annotation.b0
        public static final int value1286 = 1286;

        @androidx.annotation.b0
        public static final int value1287 = 1287;

        @androidx.annotation.b0
        public static final int value1288 = 1288;

        @androidx.annotation.b0
        public static final int value1289 = 1289;

        @androidx.annotation.b0
        public static final int value1290 = 1290;

        @androidx.annotation.b0
        public static final int value1291 = 1291;

        @androidx.annotation.b0
        public static final int value1292 = 1292;

        @androidx.annotation.b0
        public static final int value1293 = 1293;

        @androidx.annotation.b0
        public static final int value1294 = 1294;

        @androidx.annotation.b0
        public static final int value1295 = 1295;

        @androidx.annotation.b0
        public static final int value1296 = 1296;

        @androidx.annotation.b0
        public static final int value1297 = 1297;

        @androidx.annotation.b0
        public static final int value1298 = 1298;

        @androidx.annotation.b0
        public static final int value1299 = 1299;

        @androidx.annotation.b0
        public static final int value1300 = 1300;

        @androidx.annotation.b0
        public static final int value1301 = 1301;

        @androidx.annotation.b0
        public static final int value1302 = 1302;

        /**
         * Numbers 1303 through 1315 are absent (13). This run covers 1316 through 1354, 39 values,
         * starting at 1264 + 52 = 1316. It is the last run of 39 values.
         */
        @androidx.annotation.b0
        public static final int value1316 = 1316;

        @androidx.annotation.b0
        public static final int value1317 = 1317;

        @androidx.annotation.b0
        public static final int value1318 = 1318;

        @androidx.annotation.b0
        public static final int value1319 = 1319;

        @androidx.annotation.b0
        public static final int value1320 = 1320;

        @androidx.annotation.b0
        public static final int value1321 = 1321;

        @androidx.annotation.b0
        public static final int value1322 = 1322;

        @androidx.annotation.b0
        public static final int value1323 = 1323;

        @androidx.annotation.b0
        public static final int value1324 = 1324;

        @androidx.annotation.b0
        public static final int value1325 = 1325;

        @androidx.annotation.b0
        public static final int value1326 = 1326;

        @androidx.annotation.b0
        public static final int value1327 = 1327;

        @androidx.annotation.b0
        public static final int value1328 = 1328;

        @androidx.annotation.b0
        public static final int value1329 = 1329;

        @androidx.annotation.b0
        public static final int value1330 = 1330;

        @androidx.annotation.b0
        public static final int value1331 = 1331;

        @androidx.annotation.b0
        public static final int value1332 = 1332;

        @androidx.annotation.b0
        public static final int value1333 = 1333;

        @androidx.annotation.b0
        public static final int value1334 = 1334;

        @androidx.annotation.b0
        public static final int value1335 = 1335;

        @androidx.annotation.b0
        public static final int value1336 = 1336;

        @androidx.annotation.b0
        public static final int value1337 = 1337;

        @androidx.annotation.b0
        public static final int value1338 = 1338;

        @androidx.annotation.b0
        public static final int value1339 = 1339;

        @androidx.annotation.b0
        public static final int value1340 = 1340;

        @androidx.annotation.b0
        public static final int value1341 = 1341;

        @androidx.annotation.b0
        public static final int value1342 = 1342;

        @androidx.annotation.b0
        public static final int value1343 = 1343;

        @androidx.annotation.b0
        public static final int value1344 = 1344;

        @androidx.annotation.b0
        public static final int value1345 = 1345;

        @androidx.annotation.b0
        public static final int value1346 = 1346;

        @androidx.annotation.b0
        public static final int value1347 = 1347;

        @androidx.annotation.b0
        public static final int value1348 = 1348;

        @androidx.annotation.b0
        public static final int value1349 = 1349;

        @androidx.annotation.b0
        public static final int value1350 = 1350;

        @androidx.annotation.b0
        public static final int value1351 = 1351;

        @androidx.annotation.b0
        public static final int value1352 = 1352;

        @androidx.annotation.b0
        public static final int value1353 = 1353;

        @androidx.annotation.b0
        public static final int value1354 = 1354;

        /**
         * The spacing between runs changes here. Numbers 1355 through 1366 are absent (12 of them,
         * where earlier gaps held 13). This run starts at 1367, 51 past 1316 instead of 52, and
         * holds 40 values, 1367 through 1406, instead of 39. Any code that computes a neighbour by
         * adding a fixed stride or count will land on the wrong value from this run onward.
         */
        @androidx.annotation.b0
        public static final int value1367 = 1367;

        @androidx.annotation.b0
        public static final int value1368 = 1368;

        @androidx.annotation.b0
        public static final int value1369 = 1369;

        @androidx.annotation.b0
        public static final int value1370 = 1370;

        @androidx.annotation.b0
        public static final int value1371 = 1371;

        @androidx.annotation.b0
        public static final int value1372 = 1372;

        @androidx.annotation.b0
        public static final int value1373 = 1373;

        @androidx.annotation.b0
        public static final int value1374 = 1374;

        @androidx.annotation.b0
        public static final int value1375 = 1375;

        @androidx.annotation.b0
        public static final int value1376 = 1376;

        @androidx.annotation.b0
        public static final int value1377 = 1377;

        @androidx.annotation.b0
        public static final int value1378 = 1378;

        @androidx.annotation.b0
        public static final int value1379 = 1379;

        @androidx.annotation.b0
        public static final int value1380 = 1380;

        @androidx.annotation.b0
        public static final int value1381 = 1381;

        @androidx.annotation.b0
        public static final int value1382 = 1382;

        @androidx.annotation.b0
        public static final int value1383 = 1383;

        @androidx.annotation.b0
        public static final int value1384 = 1384;

        @androidx.annotation.b0
        public static final int value1385 = 1385;

        @androidx.annotation.b0
        public static final int value1386 = 1386;

        @androidx.annotation.b0
        public static final int value1387 = 1387;

        @androidx.annotation.b0
        public static final int value1388 = 1388;

        @androidx.annotation.b0
        public static final int value1389 = 1389;

        @androidx.annotation.b0
        public static final int value1390 = 1390;

        @androidx.annotation.b0
        public static final int value1391 = 1391;

        @androidx.annotation.b0
        public static final int value1392 = 1392;

        @androidx.annotation.b0
        public static final int value1393 = 1393;

        @androidx.annotation.b0
        public static final int value1394 = 1394;

        @androidx.annotation.b0
        public static final int value1395 = 1395;

        @androidx.annotation.b0
        public static final int value1396 = 1396;

        @androidx.annotation.b0
        public static final int value1397 = 1397;

        @androidx.annotation.b0
        public static final int value1398 = 1398;

        @androidx.annotation.b0
        public static final int value1399 = 1399;

        @androidx.annotation.b0
        public static final int value1400 = 1400;

        @androidx.annotation.b0
        public static final int value1401 = 1401;

        @androidx.annotation.b0
        public static final int value1402 = 1402;

        @androidx.annotation.b0
        public static final int value1403 = 1403;

        @androidx.annotation.b0
        public static final int value1404 = 1404;

        @androidx.annotation.b0
        public static final int value1405 = 1405;

        @androidx.annotation.b0
        public static final int value1406 = 1406;

        /**
         * Numbers 1407 through 1418 are absent (12). This run covers 1419 through 1458, 40 values,
         * starting at 1367 + 52 = 1419.
         */
        @androidx.annotation.b0
        public static final int value1419 = 1419;

        @androidx.annotation.b0
        public static final int value1420 = 1420;

        @androidx.annotation.b0
        public static final int value1421 = 1421;

        @androidx.annotation.b0
        public static final int value1422 = 1422;

        @androidx.annotation.b0
        public static final int value1423 = 1423;

        @androidx.annotation.b0
        public static final int value1424 = 1424;

        @androidx.annotation.b0
        public static final int value1425 = 1425;

        @androidx.annotation.b0
        public static final int value1426 = 1426;

        @androidx.annotation.b0
        public static final int value1427 = 1427;

        @androidx.annotation.b0
        public static final int value1428 = 1428;

        @androidx.annotation.b0
        public static final int value1429 = 1429;

        @androidx.annotation.b0
        public static final int value1430 = 1430;

        @androidx.annotation.b0
        public static final int value1431 = 1431;

        @androidx.annotation.b0
        public static final int value1432 = 1432;

        @androidx.annotation.b0
        public static final int value1433 = 1433;

        @androidx.annotation.b0
        public static final int value1434 = 1434;

        @androidx.annotation.b0
        public static final int value1435 = 1435;

        @androidx.annotation.b0
        public static final int value1436 = 1436;

        @androidx.annotation.b0
        public static final int value1437 = 1437;

        @androidx.annotation.b0
        public static final int value1438 = 1438;

        @androidx.annotation.b0
        public static final int value1439 = 1439;

        @androidx.annotation.b0
        public static final int value1440 = 1440;

        @androidx.annotation.b0
        public static final int value1441 = 1441;

        @androidx.annotation.b0
        public static final int value1442 = 1442;

        @androidx.annotation.b0
        public static final int value1443 = 1443;

        @androidx.annotation.b0
        public static final int value1444 = 1444;

        @androidx.annotation.b0
        public static final int value1445 = 1445;

        @androidx.annotation.b0
        public static final int value1446 = 1446;

        @androidx.annotation.b0
        public static final int value1447 = 1447;

        @androidx.annotation.b0
        public static final int value1448 = 1448;

        @androidx.annotation.b0
        public static final int value1449 = 1449;

        @androidx.annotation.b0
        public static final int value1450 = 1450;

        @androidx.annotation.b0
        public static final int value1451 = 1451;

        @androidx.annotation.b0
        public static final int value1452 = 1452;

        @androidx.annotation.b0
        public static final int value1453 = 1453;

        @androidx.annotation.b0
        public static final int value1454 = 1454;

        @androidx.annotation.b0
        public static final int value1455 = 1455;

        @androidx.annotation.b0
        public static final int value1456 = 1456;

        @androidx.annotation.b0
        public static final int value1457 = 1457;

        @androidx.annotation.b0
        public static final int value1458 = 1458;

        /**
         * Numbers 1459 through 1470 are absent (12). This run covers 1471 through 1510, 40 values,
         * starting at 1419 + 52 = 1471.
         */
        @androidx.annotation.b0
        public static final int value1471 = 1471;

        @androidx.annotation.b0
        public static final int value1472 = 1472;

        @androidx.annotation.b0
        public static final int value1473 = 1473;

        @androidx.annotation.b0
        public static final int value1474 = 1474;

        @androidx.annotation.b0
        public static final int value1475 = 1475;

        @androidx.annotation.b0
        public static final int value1476 = 1476;

        @androidx.annotation.b0
        public static final int value1477 = 1477;

        @androidx.annotation.b0
        public static final int value1478 = 1478;

        @androidx.annotation.b0
        public static final int value1479 = 1479;

        @androidx.annotation.b0
        public static final int value1480 = 1480;

        @androidx.annotation.b0
        public static final int value1481 = 1481;

        @androidx.annotation.b0
        public static final int value1482 = 1482;

        @androidx.annotation.b0
        public static final int value1483 = 1483;

        @androidx.annotation.b0
        public static final int value1484 = 1484;

        @androidx.annotation.b0
        public static final int value1485 = 1485;

        @androidx.annotation.b0
        public static final int value1486 = 1486;

        @androidx.annotation.b0
        public static final int value1487 = 1487;

        @androidx.annotation.b0
        public static final int value1488 = 1488;

        @androidx.annotation.b0
        public static final int value1489 = 1489;

        @androidx.annotation.b0
        public static final int value1490 = 1490;

        @androidx.annotation.b0
        public static final int value1491 = 1491;

        @androidx.annotation.b0
        public static final int value1492 = 1492;

        @androidx.annotation.b0
        public static final int value1493 = 1493;

        @androidx.annotation.b0
        public static final int value1494 = 1494;

        @androidx.annotation.b0
        public static final int value1495 = 1495;

        @androidx.annotation.b0
        public static final int value1496 = 1496;

        @androidx.annotation.b0
        public static final int value1497 = 1497;

        @androidx.annotation.b0
        public static final int value1498 = 1498;

        @androidx.annotation.b0
        public static final int value1499 = 1499;

        @androidx.annotation.b0
        public static final int value1500 = 1500;

        @androidx.annotation.b0
        public static final int value1501 = 1501;

        @androidx.annotation.b0
        public static final int value1502 = 1502;

        @androidx.annotation.b0
        public static final int value1503 = 1503;

        @androidx.annotation.b0
        public static final int value1504 = 1504;

        @androidx.annotation.b0
        public static final int value1505 = 1505;

        @androidx.annotation.b0
        public static final int value1506 = 1506;

        @androidx.annotation.b0
        public static final int value1507 = 1507;

        @androidx.annotation.b0
        public static final int value1508 = 1508;

        @androidx.annotation.b0
        public static final int value1509 = 1509;

        @androidx.annotation.b0
        public static final int value1510 = 1510;

        /**
         * Numbers 1511 through 1522 are absent (12). This last run holds only four values, 1523
         * through 1526, so 1526 is the highest value in the table. A new field past it keeps the
         * order rule by taking a number above 1526.
         */
        @androidx.annotation.b0
        public static final int value1523 = 1523;

        @androidx.annotation.b0
        public static final int value1524 = 1524;

        @androidx.annotation.b0
        public static final int value1525 = 1525;

        @androidx.annotation.b0
        public static final int value1526 = 1526;
    }
}
