package app.resources;

/**
 * Every constant in this file is a compile-time constant, so javac copies its value into each
 * class that reads it. After changing a value here, recompile every class that uses it, or the old
 * number stays in use there.
 */
public final class ResourceIds {

    /**
     * Each name ends in the exact value it holds; for example, value226 is 226. Keep that match
     * when adding or editing an entry, because a reader finds a number by its name.
     */
    public static final class Dimensions {
        /**
         * The first five entries, 226 to 434, keep the same step of 52 (226 + 52 = 278, and so on
         * up to 434) before the runs that start at 19 begin.
         */
        @androidx.annotation.f_2
        public static final int value226 = 226;

        @androidx.annotation.f_2
        public static final int value278 = 278;

        @androidx.annotation.f_2
        public static final int value330 = 330;

        @androidx.annotation.f_2
        public static final int value382 = 382;

        @androidx.annotation.f_2
        public static final int value434 = 434;

        /**
         * From 19 up to 30, each run has nine values, since the ninth one, up to 30 + 8 * 52 =
         * 446, still fits within the top value of 446.
         */
        @androidx.annotation.f_2
        public static final int value19 = 19;

        @androidx.annotation.f_2
        public static final int value71 = 71;

        @androidx.annotation.f_2
        public static final int value123 = 123;

        @androidx.annotation.f_2
        public static final int value175 = 175;

        @androidx.annotation.f_2
        public static final int value227 = 227;

        @androidx.annotation.f_2
        public static final int value279 = 279;

        @androidx.annotation.f_2
        public static final int value331 = 331;

        @androidx.annotation.f_2
        public static final int value383 = 383;

        @androidx.annotation.f_2
        public static final int value435 = 435;

        @androidx.annotation.f_2
        public static final int value20 = 20;

        @androidx.annotation.f_2
        public static final int value72 = 72;

        @androidx.annotation.f_2
        public static final int value124 = 124;

        @androidx.annotation.f_2
        public static final int value176 = 176;

        @androidx.annotation.f_2
        public static final int value228 = 228;

        @androidx.annotation.f_2
        public static final int value280 = 280;

        @androidx.annotation.f_2
        public static final int value332 = 332;

        @androidx.annotation.f_2
        public static final int value384 = 384;

        @androidx.annotation.f_2
        public static final int value436 = 436;

        @androidx.annotation.f_2
        public static final int value21 = 21;

        @androidx.annotation.f_2
        public static final int value73 = 73;

        @androidx.annotation.f_2
        public static final int value125 = 125;

        @androidx.annotation.f_2
        public static final int value177 = 177;

        @androidx.annotation.f_2
        public static final int value229 = 229;

        @androidx.annotation.f_2
        public static final int value281 = 281;

        @androidx.annotation.f_2
        public static final int value333 = 333;

        @androidx.annotation.f_2
        public static final int value385 = 385;

        @androidx.annotation.f_2
        public static final int value437 = 437;

        @androidx.annotation.f_2
        public static final int value22 = 22;

        @androidx.annotation.f_2
        public static final int value74 = 74;

        @androidx.annotation.f_2
        public static final int value126 = 126;

        @androidx.annotation.f_2
        public static final int value178 = 178;

        @androidx.annotation.f_2
        public static final int value230 = 230;

        @androidx.annotation.f_2
        public static final int value282 = 282;

        @androidx.annotation.f_2
        public static final int value334 = 334;

        @androidx.annotation.f_2
        public static final int value386 = 386;

        @androidx.annotation.f_2
        public static final int value438 = 438;

        @androidx.annotation.f_2
        public static final int value23 = 23;

        @androidx.annotation.f_2
        public static final int value75 = 75;

        @androidx.annotation.f_2
        public static final int value127 = 127;

        @androidx.annotation.f_2
        public static final int value179 = 179;

        @androidx.annotation.f_2
        public static final int value231 = 231;

        @androidx.annotation.f_2
        public static final int value283 = 283;

        @androidx.annotation.f_2
        public static final int value335 = 335;

        @androidx.annotation.f_2
        public static final int value387 = 387;

        @androidx.annotation.f_2
        public static final int value439 = 439;

        @androidx.annotation.f_2
        public static final int value24 = 24;

        @androidx.annotation.f_2
        public static final int value76 = 76;

        @androidx.annotation.f_2
        public static final int value128 = 128;

        @androidx.annotation.f_2
        public static final int value180 = 180;

        @androidx.annotation.f_2
        public static final int value232 = 232;

        @androidx.annotation.f_2
        public static final int value284 = 284;

        @androidx.annotation.f_2
        public static final int value336 = 336;

        @androidx.annotation.f_2
        public static final int value388 = 388;

        @androidx.annotation.f_2
        public static final int value440 = 440;

        @androidx.annotation.f_2
        public static final int value25 = 25;

        @androidx.annotation.f_2
        public static final int value77 = 77;

        @androidx.annotation.f_2
        public static final int value129 = 129;

        @androidx.annotation.f_2
        public static final int value181 = 181;

        @androidx.annotation.f_2
        public static final int value233 = 233;

        @androidx.annotation.f_2
        public static final int value285 = 285;

        @androidx.annotation.f_2
        public static final int value337 = 337;

        @androidx.annotation.f_2
        public static final int value389 = 389;

        @androidx.annotation.f_2
        public static final int value441 = 441;

        @androidx.annotation.f_2
        public static final int value26 = 26;

        @androidx.annotation.f_2
        public static final int value78 = 78;

        @androidx.annotation.f_2
        public static final int value130 = 130;

        @androidx.annotation.f_2
        public static final int value182 = 182;

        @androidx.annotation.f_2
        public static final int value234 = 234;

        @androidx.annotation.f_2
        public static final int value286 = 286;

        @androidx.annotation.f_2
        public static final int value338 = 338;

        @androidx.annotation.f_2
        public static final int value390 = 390;

        @androidx.annotation.f_2
        public static final int value442 = 442;

        @androidx.annotation.f_2
        public static final int value27 = 27;

        @androidx.annotation.f_2
        public static final int value79 = 79;

        @androidx.annotation.f_2
        public static final int value131 = 131;

        @androidx.annotation.f_2
        public static final int value183 = 183;

        @androidx.annotation.f_2
        public static final int value235 = 235;

        @androidx.annotation.f_2
        public static final int value287 = 287;

        @androidx.annotation.f_2
        public static final int value339 = 339;

        @androidx.annotation.f_2
        public static final int value391 = 391;

        @androidx.annotation.f_2
        public static final int value443 = 443;

        @androidx.annotation.f_2
        public static final int value28 = 28;

        @androidx.annotation.f_2
        public static final int value80 = 80;

        @androidx.annotation.f_2
        public static final int value132 = 132;

        @androidx.annotation.f_2
        public static final int value184 = 184;

        @androidx.annotation.f_2
        public static final int value236 = 236;

        @androidx.annotation.f_2
        public static final int value288 = 288;

        @androidx.annotation.f_2
        public static final int value340 = 340;

        @androidx.annotation.f_2
        public static final int value392 = 392;

        @androidx.annotation.f_2
        public static final int value444 = 444;

        @androidx.annotation.f_2
        public static final int value29 = 29;

        @androidx.annotation.f_2
        public static final int value81 = 81;

        @androidx.annotation.f_2
        public static final int value133 = 133;

        @androidx.annotation.f_2
        public static final int value185 = 185;

        @androidx.annotation.f_2
        public static final int value237 = 237;

        @androidx.annotation.f_2
        public static final int value289 = 289;

        @androidx.annotation.f_2
        public static final int value341 = 341;

        @androidx.annotation.f_2
        public static final int value393 = 393;

        @androidx.annotation.f_2
        public static final int value445 = 445;

        @androidx.annotation.f_2
        public static final int value30 = 30;

        @androidx.annotation.f_2
        public static final int value82 = 82;

        @androidx.annotation.f_2
        public static final int value134 = 134;

        @androidx.annotation.f_2
        public static final int value186 = 186;

        @androidx.annotation.f_2
        public static final int value238 = 238;

        @androidx.annotation.f_2
        public static final int value290 = 290;

        @androidx.annotation.f_2
        public static final int value342 = 342;

        @androidx.annotation.f_2
        public static final int value394 = 394;

        @androidx.annotation.f_2
        public static final int value446 = 446;

        /**
         * From 31 on, each run has eight values. A ninth would be 31 + 8 * 52 = 447, which is past
         * 446, so this run stops at 395.
         */
        @androidx.annotation.f_2
        public static final int value31 = 31;

        @androidx.annotation.f_2
        public static final int value83 = 83;

        @androidx.annotation.f_2
        public static final int value135 = 135;

        @androidx.annotation.f_2
        public static final int value187 = 187;

        @androidx.annotation.f_2
        public static final int value239 = 239;

        @androidx.annotation.f_2
        public static final int value291 = 291;

        @androidx.annotation.f_2
        public static final int value343 = 343;

        @androidx.annotation.f_2
        public static final int value395 = 395;

        @androidx.annotation.f_2
        public static final int value32 = 32;

        @androidx.annotation.f_2
        public static final int value84 = 84;

        @androidx.annotation.f_2
        public static final int value136 = 136;

        @androidx.annotation.f_2
        public static final int value188 = 188;

        @androidx.annotation.f_2
        public static final int value240 = 240;

        @androidx.annotation.f_2
        public static final int value292 = 292;

        @androidx.annotation.f_2
        public static final int value344 = 344;

        @androidx.annotation.f_2
        public static final int value396 = 396;

        @androidx.annotation.f_2
        public static final int value33 = 33;

        @androidx.annotation.f_2
        public static final int value85 = 85;

        @androidx.annotation.f_2
        public static final int value137 = 137;

        @androidx.annotation.f_2
        public static final int value189 = 189;

        @androidx.annotation.f_2
        public static final int value241 = 241;

        @androidx.annotation.f_2
        public static final int value293 = 293;

        @androidx.annotation.f_2
        public static final int value345 = 345;

        @androidx.annotation.f_2
        public static final int value397 = 397;

        @androidx.annotation.f_2
        public static final int value34 = 34;

        @androidx.annotation.f_2
        public static final int value86 = 86;

        @androidx.annotation.f_2
        public static final int value138 = 138;

        @androidx.annotation.f_2
        public static final int value190 = 190;

        @androidx.annotation.f_2
        public static final int value242 = 242;

        @androidx.annotation.f_2
        public static final int value294 = 294;

        @androidx.annotation.f_2
        public static final int value346 = 346;

        @androidx.annotation.f_2
        public static final int value398 = 398;

        /**
         * The run from 35 follows the same pattern of eight: 35, 87, 139, 191, 243, 295, 347, 399.
         */
        @androidx.annotation.f_2
        public static final int value35 = 35;

        @androidx.annotation.f_2
        public static final int value87 = 87;

        @androidx.annotation.f_2
        public static final int value139 = 139;

        @androidx.annotation.f_2
        public static final int value191 = 191;

        @androidx.annotation.f_2
        public static final int value243 = 243;

        @androidx.annotation.f_2
        public static final int value295 = 295;

        @androidx.annotation.f_2
        public static final int value347 = 347;

        @androidx.annotation.f_2
        public static final int value399 = 399;

        @androidx.annotation.f_2
        public static final int value36 = 36;

        @androidx.annotation.f_2
        public static final int value88 = 88;

        @androidx.annotation.f_2
        public static final int value140 = 140;

        @androidx.annotation.f_2
        public static final int value192 = 192;

        @androidx.annotation.f_2
        public static final int value244 = 244;

        @androidx.annotation.f_2
        public static final int value296 = 296;

        @androidx.annotation.f_2
        public static final int value348 = 348;

        @androidx.annotation.f_2
        public static final int value400 = 400;

        @androidx.annotation.f_2
        public static final int value37 = 37;

        @androidx.annotation.f_2
        public static final int value89 = 89;

        @androidx.annotation.f_2
        public static final int value141 = 141;

        @androidx.annotation.f_2
        public static final int value193 = 193;

        @androidx.annotation.f_2
        public static final int value245 = 245;

        @androidx.annotation.f_2
        public static final int value297 = 297;

        @androidx.annotation.f_2
        public static final int value349 = 349;

        @androidx.annotation.f_2
        public static final int value401 = 401;

        @androidx.annotation.f_2
        public static final int value38 = 38;

        @androidx.annotation.f_2
        public static final int value90 = 90;

        @androidx.annotation.f_2
        public static final int value142 = 142;

        @androidx.annotation.f_2
        public static final int value194 = 194;

        @androidx.annotation.f_2
        public static final int value246 = 246;

        @androidx.annotation.f_2
        public static final int value298 = 298;

        @androidx.annotation.f_2
        public static final int value350 = 350;

        @androidx.annotation.f_2
        public static final int value402 = 402;

        @androidx.annotation.f_2
        public static final int value39 = 39;

        @androidx.annotation.f_2
        public static final int value91 = 91;

        @androidx.annotation.f_2
        public static final int value143 = 143;

        @androidx.annotation.f_2
        public static final int value195 = 195;

        @androidx.annotation.f_2
        public static final int value247 = 247;

        @androidx.annotation.f_2
        public static final int value299 = 299;

        @androidx.annotation.f_2
        public static final int value351 = 351;

        @androidx.annotation.f_2
        public static final int value403 = 403;

        @androidx.annotation.f_2
        public static final int value40 = 40;

        @androidx.annotation.f_2
        public static final int value92 = 92;

        @androidx.annotation.f_2
        public static final int value144 = 144;

        @androidx.annotation.f_2
        public static final int value196 = 196;

        @androidx.annotation.f_2
        public static final int value248 = 248;

        @androidx.annotation.f_2
        public static final int value300 = 300;

        @androidx.annotation.f_2
        public static final int value352 = 352;

        @androidx.annotation.f_2
        public static final int value404 = 404;

        @androidx.annotation.f_2
        public static final int value41 = 41;

        @androidx.annotation.f_2
        public static final int value93 = 93;

        @androidx.annotation.f_2
        public static final int value145 = 145;

        @androidx.annotation.f_2
        public static final int value197 = 197;

        @androidx.annotation.f_2
        public static final int value249 = 249;

        @androidx.annotation.f_2
        public static final int value301 = 301;

        @androidx.annotation.f_2
        public static final int value353 = 353;

        @androidx.annotation.f_2
        public static final int value405 = 405;

        @androidx.annotation.f_2
        public static final int value42 = 42;

        @androidx.annotation.f_2
        public static final int value94 = 94;

        @androidx.annotation.f_2
        public static final int value146 = 146;

        @androidx.annotation.f_2
        public static final int value198 = 198;

        @androidx.annotation.f_2
        public static final int value250 = 250;

        @androidx.annotation.f_2
        public static final int value302 = 302;

        @androidx.annotation.f_2
        public static final int value354 = 354;

        @androidx.annotation.f_2
        public static final int value406 = 406;

        /**
         * This is the last run: 43 up to 407. 407 + 52 = 459 would be past 446, and no run starts
         * at 44, so 446 is the highest Dimensions value in the file.
         */
        @androidx.annotation.f_2
        public static final int value43 = 43;

        @androidx.annotation.f_2
        public static final int value95 = 95;

        @androidx.annotation.f_2
        public static final int value147 = 147;

        @androidx.annotation.f_2
        public static final int value199 = 199;

        @androidx.annotation.f_2
        public static final int value251 = 251;

        @androidx.annotation.f_2
        public static final int value303 = 303;

        @androidx.annotation.f_2
        public static final int value355 = 355;

        /**
         * No Dimensions value lies from 44 to 70, from 96 to 122, from 148 to 174, from 200 to
         * 225, from 252 to 277, from 304 to 329, from 356 to 381 or from 408 to 433. A value added
         * in one of these gaps must not match a value that is already in use.
         */
        @androidx.annotation.f_2
        public static final int value407 = 407;
    }

    /**
     * This class holds a single value, 17. It sits between the top Attributes value, 16, and the
     * lowest Dimensions value, 19, so it does not clash with either group.
     */
    public static final class Integers {
        /**
         * Like all the other entries, the name carries its value: value17 is 17.
         */
        @androidx.annotation.e_2
        public static final int value17 = 17;
    }

    /**
     * The Attributes values form one unbroken, ascending sequence from 1 to 16, with one entry per
     * number. The next free number here would be 17, but Integers already uses it, so extending
     * this list means picking a number that no group uses yet.
     */
    public static final class Attributes {
        /**
         * These are the lowest values in the file. None is zero or negative, so code that compares
         * against 0 can never take any of these constants for it.
         */
        @androidx.annotation.a
        public static final int value1 = 1;

        @androidx.annotation.a
        public static final int value2 = 2;

        @androidx.annotation.a
        public static final int value3 = 3;

        @androidx.annotation.a
        public static final int value4 = 4;

        @androidx.annotation.a
        public static final int value5 = 5;

        @androidx.annotation.a
        public static final int value6 = 6;

        @androidx.annotation.a
        public static final int value7 = 7;

        @androidx.annotation.a
        public static final int value8 = 8;

        @androidx.annotation.a
        public static final int value9 = 9;

        @androidx.annotation.a
        public static final int value10 = 10;

        @androidx.annotation.a
        public static final int value11 = 11;

        @androidx.annotation.a
        public static final int value12 = 12;

        @androidx.annotation.a
        public static final int value13 = 13;

        @androidx.annotation.a
        public static final int value14 = 14;

        @androidx.annotation.a
        public static final int value15 = 15;

        /**
         * 16 is the highest Attributes value. All of them fit in five bits, since 16 is less than
         * 32.
         */
        @androidx.annotation.a
        public static final int value16 = 16;
    }
}
