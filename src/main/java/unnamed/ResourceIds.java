/*
 * Stores 385 named int values and 78 int arrays as public static fields, with no methods and no
 * logic, so every caller reads or writes them directly as ResourceIds.name. All state is static
 * and shared by every user of the class in the same class loader, and none of it is final. Values
 * are assigned in textual order when the class is first initialized, but no initializer reads
 * another field, so that order never changes a result. Array contents are fixed only by the
 * initializers below; nothing in the class guards them afterwards.
 */
package unnamed;

/**
 * The class is abstract yet declares no abstract members, so it cannot be created with new, while
 * every field is still reached statically. A subclass could be declared, but it would share these
 * same static fields rather than receive copies of them.
 */
public abstract class ResourceIds {

    /**
     * None of the int fields is final, so none is a constant variable: javac does not copy the
     * value into classes that read it, each read fetches the field's current value, and an
     * assignment anywhere is seen by all later readers.
     */
    public static int id1 = 6;
    /**
     * Values repeat across fields: id2 and id10 both hold 30, and id1 and id12 both hold 6. A
     * number on its own therefore cannot tell which field it came from, so any lookup or
     * comparison has to name the field, not the value.
     */
    public static int id2 = 30;
    public static int id3 = 29;
    public static int id4 = 2;
    public static int id5 = 1;
    public static int id6 = 5;
    /**
     * id7, id13, id20, id28, id36 and id45 hold 57 through 62 in steps of one. id54 then jumps to
     * 65, so that run of values is not contiguous past 62.
     */
    public static int id7 = 57;
    public static int id8 = 7;
    public static int id9 = 31;

    /**
     * Blank lines only group the fields for reading. Grouping has no effect on initialization,
     * which still runs line by line in file order.
     */
    public static int id10 = 30;
    public static int id11 = 4;
    public static int id12 = 6;
    public static int id13 = 58;
    public static int id14 = 8;
    public static int id15 = 32;
    public static int id16 = 31;
    public static int id17 = 7;
    /**
     * An explicit 0 equals the default value of a static int, so id18 starts at 0 with or without
     * this initializer.
     */
    public static int id18  = 0;

    public static int id19 = 7;
    public static int id20 = 59;
    public static int id21 = 9;
    public static int id22 = 33;
    public static int id23 = 32;
    /**
     * id24 and id25 are both 0 and sit next to each other. Two neighbouring fields can share a
     * value, so the position of a field says nothing about how its value relates to its
     * neighbours'.
     */
    public static int id24 = 0;
    public static int id25 = 0;
    public static int id26 = 1;
    public static int id27 = 8;

    public static int id28 = 60;
    public static int id29 = 10;
    public static int id30 = 34;
    public static int id31 = 1;
    public static int id32 = 1;
    public static int id33 = 1;
    public static int id34 = 2;
    public static int id35 = 9;
    public static int id36 = 61;

    public static int id37 = 11;
    public static int id38 = 35;
    public static int id39 = 0;
    public static int id40 = 2;
    public static int id41 = 2;
    public static int id42 = 2;
    public static int id43 = 3;
    public static int id44 = 10;
    /**
     * Across all int fields the smallest value is 0 and the largest is 74, held by id120; no value
     * is negative.
     */
    public static int id45 = 62;

    public static int id46 = 12;
    public static int id47 = 36;
    public static int id48 = 1;
    public static int id49 = 3;
    public static int id50 = 3;
    public static int id51 = 3;
    public static int id52 = 4;
    public static int id53 = 11;
    public static int id54 = 65;

    public static int id55 = 13;
    public static int id56 = 37;
    public static int id57 = 4;
    public static int id58 = 4;
    public static int id59 = 4;
    public static int id60 = 5;
    public static int id61 = 12;
    public static int id62 = 66;

    public static int id63 = 14;
    public static int id64 = 38;
    public static int id65 = 5;
    public static int id66 = 5;
    public static int id67 = 6;
    public static int id68 = 13;
    public static int id69 = 67;

    public static int id70 = 15;
    public static int id71 = 39;
    public static int id72 = 6;
    public static int id73 = 7;
    /**
     * id74 breaks its group's rising pattern by holding 0. The numbers do not form a sequence that
     * can be computed from the field's position.
     */
    public static int id74 = 0;
    public static int id75 = 7;
    public static int id76 = 14;
    public static int id77 = 68;

    public static int id78 = 16;
    public static int id79 = 41;
    public static int id80 = 0;
    public static int id81 = 8;
    public static int id82 = 1;
    public static int id83 = 8;
    public static int id84 = 15;
    public static int id85 = 69;

    public static int id86 = 17;
    public static int id87 = 42;
    public static int id88 = 1;
    public static int id89 = 0;
    public static int id90 = 9;
    public static int id91 = 2;
    public static int id92 = 9;
    public static int id93 = 16;
    public static int id94 = 70;

    public static int id95 = 18;
    public static int id96 = 43;
    public static int id97 = 1;
    public static int id98 = 10;
    public static int id99 = 17;
    public static int id100 = 71;
    public static int id101 = 19;
    public static int id102 = 0;
    public static int id103 = 2;

    public static int id104 = 0;
    public static int id105 = 18;
    public static int id106 = 72;
    public static int id107 = 20;
    public static int id108 = 1;
    public static int id109 = 3;
    public static int id110 = 0;
    public static int id111 = 0;
    public static int id112 = 19;

    public static int id113 = 73;
    public static int id114 = 21;
    public static int id115 = 2;
    public static int id116 = 4;
    public static int id117 = 1;
    public static int id118 = 1;
    public static int id119 = 20;
    /**
     * id120 holds 74, the largest of the int fields. It is written as an ordinary int literal,
     * well inside int range.
     */
    public static int id120 = 74;

    public static int id121 = 22;
    public static int id122 = 0;
    public static int id123 = 3;
    public static int id124 = 5;
    public static int id125 = 2;
    public static int id126 = 2;
    public static int id127 = 21;
    public static int id128 = 23;

    public static int id129 = 1;
    public static int id130 = 4;
    public static int id131 = 6;
    public static int id132 = 3;
    public static int id133 = 5;
    public static int id134 = 0;
    public static int id135 = 22;
    public static int id136 = 0;
    public static int id137 = 24;

    public static int id138 = 5;
    public static int id139 = 7;
    public static int id140 = 4;
    public static int id141 = 6;
    public static int id142 = 1;
    public static int id143 = 23;
    public static int id144 = 1;
    /**
     * id145 holds 26 where the surrounding group would otherwise suggest 25. The initializer is
     * the only source of a field's value, not any pattern.
     */
    public static int id145 = 26;
    public static int id146 = 0;

    public static int id147 = 6;
    public static int id148 = 8;
    public static int id149 = 5;
    public static int id150 = 2;
    public static int id151 = 24;
    public static int id152 = 2;
    public static int id153 = 1;
    public static int id154 = 7;
    public static int id155 = 9;

    public static int id156 = 6;
    public static int id157 = 3;
    public static int id158 = 25;
    public static int id159 = 0;
    public static int id160 = 2;
    public static int id161 = 8;
    public static int id162 = 10;
    public static int id163 = 7;
    public static int id164 = 4;

    public static int id165 = 26;
    public static int id166 = 9;
    public static int id167 = 11;
    public static int id168 = 8;
    public static int id169 = 5;
    public static int id170 = 27;
    public static int id171 = 0;
    public static int id172 = 0;
    public static int id173 = 10;

    public static int id174 = 12;
    public static int id175 = 9;
    public static int id176 = 6;
    public static int id177 = 28;
    public static int id178 = 1;
    public static int id179 = 1;
    public static int id180 = 11;
    public static int id181 = 13;
    public static int id182 = 7;

    public static int id183 = 29;
    public static int id184 = 3;
    public static int id185 = 2;
    public static int id186 = 12;
    public static int id187 = 14;
    public static int id188 = 8;
    public static int id189 = 30;
    public static int id190 = 4;
    public static int id191 = 3;

    public static int id192 = 15;
    public static int id193 = 15;
    public static int id194 = 0;
    public static int id195 = 0;
    public static int id196 = 9;
    public static int id197 = 31;
    /**
     * id198 is one more zero-valued field among many. Changing it changes only this field, because
     * no other initializer refers to it.
     */
    public static int id198 = 0;
    public static int id199 = 5;
    public static int id200 = 4;

    public static int id201 = 16;
    public static int id202 = 16;
    public static int id203 = 1;
    public static int id204 = 10;
    public static int id205 = 32;
    public static int id206 = 1;
    public static int id207 = 6;
    public static int id208 = 5;

    public static int id209 = 17;
    public static int id210 = 2;
    public static int id211 = 11;
    public static int id212 = 33;
    public static int id213 = 2;
    public static int id214 = 7;
    public static int id215 = 6;
    public static int id216 = 0;

    public static int id217 = 18;
    public static int id218 = 3;
    public static int id219 = 12;
    public static int id220 = 34;
    public static int id221 = 3;
    public static int id222 = 8;
    public static int id223 = 7;
    public static int id224 = 19;

    public static int id225 = 4;
    public static int id226 = 0;
    public static int id227 = 13;
    public static int id228 = 35;
    public static int id229 = 4;
    public static int id230 = 9;
    public static int id231 = 8;
    public static int id232 = 20;

    public static int id233 = 6;
    public static int id234 = 14;
    public static int id235 = 36;
    public static int id236 = 5;
    public static int id237 = 10;
    public static int id238 = 9;
    public static int id239 = 21;
    public static int id240 = 7;

    public static int id241 = 15;
    public static int id242 = 37;
    public static int id243 = 6;
    public static int id244 = 11;
    public static int id245 = 10;
    public static int id246 = 0;
    public static int id247 = 22;
    public static int id248 = 8;

    public static int id249 = 16;
    public static int id250 = 38;
    public static int id251 = 7;
    public static int id252 = 12;
    public static int id253 = 11;
    /**
     * id254 is 1, a value shared by many other fields here such as id5 and id26.
     */
    public static int id254 = 1;
    public static int id255 = 23;
    public static int id256 = 9;

    public static int id257 = 0;
    public static int id258 = 17;
    public static int id259 = 39;
    public static int id260 = 8;
    public static int id261 = 13;
    public static int id262 = 12;
    public static int id263 = 2;
    public static int id264 = 25;
    public static int id265 = 10;

    public static int id266 = 1;
    public static int id267 = 18;
    public static int id268 = 40;
    public static int id269 = 14;
    public static int id270 = 13;
    public static int id271 = 3;
    public static int id272 = 26;
    public static int id273 = 11;
    public static int id274 = 2;

    public static int id275 = 19;
    public static int id276 = 41;
    public static int id277 = 15;
    public static int id278 = 14;
    public static int id279 = 4;
    public static int id280 = 27;
    public static int id281 = 3;
    public static int id282 = 20;
    public static int id283 = 42;

    public static int id284 = 0;
    public static int id285 = 16;
    public static int id286 = 15;
    public static int id287 = 5;
    public static int id288 = 4;
    public static int id289 = 21;
    public static int id290 = 43;
    public static int id291 = 1;
    public static int id292 = 17;

    public static int id293 = 16;
    public static int id294 = 6;
    public static int id295 = 0;
    public static int id296 = 0;
    public static int id297 = 5;
    public static int id298 = 22;
    /**
     * id299 is 44 and id308 is 45. The fields in the 40s to 50s rise one per group until id385
     * holds 56.
     */
    public static int id299 = 44;
    public static int id300 = 2;
    public static int id301 = 18;

    public static int id302 = 17;
    public static int id303 = 7;
    public static int id304 = 1;
    public static int id305 = 1;
    public static int id306 = 6;
    public static int id307 = 23;
    public static int id308 = 45;
    public static int id309 = 19;
    public static int id310 = 18;

    public static int id311 = 8;
    public static int id312 = 2;
    public static int id313 = 2;
    public static int id314 = 7;
    public static int id315 = 24;
    public static int id316 = 46;
    public static int id317 = 20;
    public static int id318 = 19;
    public static int id319 = 3;

    public static int id320 = 3;
    public static int id321 = 8;
    public static int id322 = 25;
    public static int id323 = 47;
    public static int id324 = 21;
    public static int id325 = 20;
    public static int id326 = 0;
    public static int id327 = 4;
    public static int id328 = 9;

    public static int id329 = 26;
    public static int id330 = 48;
    public static int id331 = 22;
    public static int id332 = 21;
    public static int id333 = 1;
    public static int id334 = 5;
    public static int id335 = 0;
    public static int id336 = 49;
    public static int id337 = 23;

    public static int id338 = 22;
    public static int id339 = 2;
    public static int id340 = 6;
    public static int id341 = 1;
    public static int id342 = 0;
    public static int id343 = 50;
    public static int id344 = 0;
    public static int id345 = 24;
    public static int id346 = 23;

    public static int id347 = 7;
    public static int id348 = 2;
    public static int id349 = 2;
    public static int id350 = 51;
    public static int id351 = 1;
    public static int id352 = 25;
    public static int id353 = 24;
    public static int id354 = 3;
    public static int id355 = 0;

    public static int id356 = 52;
    public static int id357 = 2;
    public static int id358 = 26;
    public static int id359 = 25;
    public static int id360 = 0;
    public static int id361 = 0;
    public static int id362 = 4;
    public static int id363 = 1;
    public static int id364 = 53;

    public static int id365 = 3;
    public static int id366 = 27;
    public static int id367 = 26;
    public static int id368 = 1;
    public static int id369 = 1;
    public static int id370 = 5;
    public static int id371 = 2;
    public static int id372 = 54;
    public static int id373 = 4;

    public static int id374 = 28;
    public static int id375 = 27;
    public static int id376 = 6;
    public static int id377 = 3;
    public static int id378 = 55;
    public static int id379 = 5;
    public static int id380 = 29;
    public static int id381 = 28;
    public static int id382 = 0;

    public static int id383 = 0;
    public static int id384 = 4;
    /**
     * id385 is the last int field. Every array below is initialized after it, though none of the
     * arrays depends on it.
     */
    public static int id385 = 56;

    /**
     * Each array here is a distinct int[] built once during class initialization. Neither the
     * reference nor the elements are final, so code can swap the whole array or overwrite an
     * element, and every later reader sees the change. styleable1 has 9 entries, so valid indices
     * run from 0 to 8.
     */
    public static int[] styleable1 = {
            16842964, 16843919, 16844096, 2130969138, 2130969191,
            2130969543, 2130969544, 2130969545, 2130970179};

    /**
     * The spaces before commas are only layout. styleable2 has 4 entries, indices 0 to 3.
     */
    public static int[] styleable2 = {
            2130970169 , 2130970170 ,
            2130970174 , 2130970175 };

    public static int[] styleable3 = {
            2130969534 , 2130969535 ,
            2130969536 };

    /**
     * styleable4 has 28 entries: nine lines of three plus one. Index 27 is the last valid one, and
     * reading index 28 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable4 = {
            2130968654 , 2130968669 , 2130968679 ,
            2130968680 , 2130968681 , 2130968682 ,
            2130968683 , 2130968684 , 2130968686 ,
            2130968687 , 2130968688 , 2130968689 ,
            2130968690 , 2130968691 , 2130968692 ,
            2130968693 , 2130968694 , 2130968695 ,
            2130968696 , 2130969356 , 2130969357 ,
            2130969447 , 2130969686 , 2130969693 ,
            2130969829 , 2130969831 , 2130970452 ,
            2130970453 };

    /**
     * styleable5 has 18 entries. One number from the smaller magnitude group comes first, then 17
     * from the larger group, in rising order.
     */
    public static int[] styleable5 = {
            16843065, 2130969338 , 2130969380 ,
            2130969383 , 2130969389 , 2130969741 ,
            2130970013 , 2130970016 , 2130970392 ,
            2130970395 , 2130970412 , 2130970462 ,
            2130970463 , 2130970464 , 2130970470 ,
            2130970472 , 2130970473 , 2130970474 };

    /**
     * styleable6 has 17 entries. 2130969138 appears here, in styleable1 and in several later
     * arrays, so an element value is not unique to one array.
     */
    public static int[] styleable6 = {
            2130968625 , 2130968677 , 2130969138 ,
            2130969225 , 2130969226 , 2130969227 ,
            2130969228 , 2130969229 , 2130969230 ,
            2130969231 , 2130969342 , 2130969699 ,
            2130969809 , 2130969848 , 2130969850 ,
            2130969851 , 2130969933 };

    /**
     * 2130969989 is followed by 2130970000 here and in many other arrays. styleable53 is an
     * exception: it holds 2130969989 without 2130970000, so one of these values does not imply the
     * other.
     */
    public static int[] styleable7 = {
            16843072, 2130968987 , 2130969408 ,
            2130969989 , 2130970000 };

    /**
     * styleable8 has 27 entries. 2130968717 is skipped between 2130968716 and 2130968718 here, and
     * it appears as the only entry of styleable62.
     */
    public static int[] styleable8 = {
            16843039, 16843040, 16843840, 2130968677 ,
            2130968707 , 2130968710 , 2130968711 ,
            2130968712 , 2130968713 , 2130968714 ,
            2130968715 , 2130968716 , 2130968718 ,
            2130968719 , 2130968720 , 2130968721 ,
            2130969311 , 2130969619 , 2130969620 ,
            2130969621 , 2130969848 ,
            2130969850 , 2130969851 ,
            2130969855 , 2130969989 ,
            2130970000 , 2130970012 };

    /**
     * styleable9 holds eleven consecutive values from 2130968832 to 2130968842 with no gaps,
     * indices 0 to 10.
     */
    public static int[] styleable9 = {
            2130968832 , 2130968833 , 2130968834 ,
            2130968835 , 2130968836 , 2130968837 ,
            2130968838 , 2130968839 , 2130968840 ,
            2130968841 , 2130968842 };

    /**
     * styleable10 has 44 entries, indices 0 to 43. The eight smaller values come first, then the
     * larger ones, in rising order.
     */
    public static int[] styleable10 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 16844144, 2130968852 , 2130968853 ,
            2130968857 , 2130968858 , 2130968861 ,
            2130968862 , 2130968863 , 2130968865 ,
            2130968866 , 2130968867 , 2130968868 ,
            2130968869 , 2130968870 , 2130968871 ,
            2130968876 , 2130968877 , 2130968878 ,
            2130968880 , 2130968899 , 2130968900 ,
            2130968901 , 2130968902 , 2130968903 ,
            2130968904 , 2130968905 , 2130969176 ,
            2130969302 , 2130969339 , 2130969360 ,
            2130969365 , 2130969938 , 2130969989 ,
            2130970000 , 2130970022 , 2130970306 ,
            2130970322 };

    public static int[] styleable11 = {
            2130968851 , 2130968872 , 2130968873 ,
            2130968874 , 2130969986 , 2130970045 ,
            2130970046 };

    public static int[] styleable12 = {
            2130969379 , 2130969382 , 2130969384 ,
            2130969386 , 2130969388 };

    public static int[] styleable13 = {
            2130968895 , 2130968898 };

    public static int[] styleable14 = {
            2130968896 , 2130969655 , 2130969987 };

    /**
     * styleable15 has 33 entries in eleven lines of three, so index 32 is the last.
     */
    public static int[] styleable15 = {
            2130968911 , 2130968912 , 2130968913 ,
            2130968914 , 2130968915 , 2130968916 ,
            2130969031 , 2130969202 , 2130969203 ,
            2130969204 , 2130969205 , 2130969206 ,
            2130969207 , 2130969208 , 2130969209 ,
            2130969210 , 2130969211 , 2130969212 ,
            2130969224 , 2130969304 , 2130969692 ,
            2130969963 , 2130969965 , 2130970180 ,
            2130970193 , 2130970195 , 2130970358 ,
            2130970360 , 2130970361 , 2130970369 ,
            2130970370 , 2130970373 , 2130970376 };

    public static int[] styleable16 = {
            2130969459 , 2130969460 };

    public static int[] styleable17 = {
            2130968677 , 2130969848 , 2130969855 };

    public static int[] styleable18 = {
            2130968910 , 2130969138 , 2130969214 ,
            2130969215 , 2130969339 , 2130970022 ,
            2130970036 };

    public static int[] styleable19 = {
            2130968708 , 2130968709 };

    /**
     * styleable20 has 17 entries. Its first value, 16842766, also opens styleable36, styleable38,
     * styleable68 and styleable76.
     */
    public static int[] styleable20 = {
            16842766, 2130968677 , 2130968678 ,
            2130968726 , 2130969138 , 2130969176 ,
            2130969232 , 2130969233 , 2130969339 ,
            2130969358 , 2130969688 , 2130969902 ,
            2130969938 , 2130969989 , 2130970000 ,
            2130970022 , 2130970445 };

    /**
     * styleable21 has one element, so only index 0 is valid. Its value equals the first of
     * styleable19's two entries, but the two arrays are separate objects.
     */
    public static int[] styleable21 = {2130968708 };

    public static int[] styleable22 = {
            2130968677 , 2130969617 , 2130969619 ,
            2130969620 , 2130969621 };

    public static int[] styleable23 = {
            2130969353 , 2130969550 };

    /**
     * styleable24 holds nine consecutive values from 2130969282 to 2130969290, indices 0 to 8.
     */
    public static int[] styleable24 = {
            2130969282 , 2130969283 , 2130969284 ,
            2130969285 , 2130969286 , 2130969287 ,
            2130969288 , 2130969289 , 2130969290 };

    public static int[] styleable25 = {
            16843017, 16843264, 2130969306 };

    public static int[] styleable26 = {
            2130969617 , 2130969619 , 2130969620 ,
            2130969621 , 2130969848 , 2130969850 ,
            2130969851 , 2130969853 , 2130969855 };

    public static int[] styleable27 = {
            2130969378 , 2130969385 , 2130970408 ,
            2130970410 , 2130970411 };

    public static int[] styleable28 = {2130970204 };

    public static int[] styleable29 = {2130970176 };

    public static int[] styleable30 = {
            2130969739 , 2130969903 };

    public static int[] styleable31 = {
            2130968998 , 2130968999 , 2130969014 ,
            2130969383 , 2130969388 , 2130969741 ,
            2130970016 };

    public static int[] styleable32 = {
            2130968670 , 2130968671 , 2130968672 ,
            2130968673 , 2130968677 };

    /**
     * styleable33 holds six consecutive values from 2130969622 to 2130969627.
     */
    public static int[] styleable33 = {
            2130969622 , 2130969623 , 2130969624 ,
            2130969625 , 2130969626 , 2130969627 };

    /**
     * styleable34 is written without spaces before commas, unlike its neighbours; layout does not
     * affect the 7 values it holds.
     */
    public static int[] styleable34 = {
            16843296, 16843916, 2130969127, 2130970040, 2130970041,
            2130970042, 2130970043};

    /**
     * styleable35 has 28 entries, 7 from the smaller group and 21 from the larger. Its 16843191 to
     * 16843194 also appear in styleable40.
     */
    public static int[] styleable35 = {
            16842964, 16843014, 16843191, 16843192, 16843193,
            16843194, 16843237, 2130968677 , 2130968678 ,
            2130969043 , 2130969138 , 2130969359 ,
            2130969361 , 2130969363 , 2130969364 ,
            2130969366 , 2130969367 , 2130969839 ,
            2130969938 , 2130969978 , 2130969979 ,
            2130969980 , 2130969981 , 2130969989 ,
            2130970000 , 2130970183 , 2130970184 ,
            2130970375 };

    public static int[] styleable36 = {
            16842766, 16843027, 2130968759 , 2130969394 ,
            2130969840 , 2130969844 , 2130969989 ,
            2130970000 };

    /**
     * styleable37 holds the same two values as styleable58. They are still two objects, so writing
     * to one leaves the other unchanged.
     */
    public static int[] styleable37 = {
            2130969532 , 2130969533 };

    public static int[] styleable38 = {
            16842766, 16843027, 2130968850 , 2130969394 ,
            2130969986 , 2130969989 , 2130970000 ,
            2130970046 };

    public static int[] styleable39 = {
            16843277, 2130968677 , 2130969073 ,
            2130969074 , 2130969075 , 2130969076 ,
            2130969815 , 2130969916 , 2130970540 ,
            2130970541 , 2130970542 };

    public static int[] styleable40 = {
            16843191, 16843192, 16843193, 16843194, 2130969405 ,
            2130969419 , 2130969420 , 2130969427 ,
            2130969428 , 2130969433 };

    public static int[] styleable41 = {
            16843237, 2130968827 , 2130968852 , 2130968854 ,
            2130968855 , 2130968856 , 2130968857 ,
            2130969938 , 2130969989 , 2130970000 ,
            2130970171 , 2130970183 , 2130970184 };

    public static int[] styleable42 = {
            16843015, 2130968752 , 2130968754 , 2130968756 ,
            2130968757 , 2130968762 , 2130968843 ,
            2130968859 , 2130969179 , 2130969186 ,
            2130969938 , 2130970447 };

    public static int[] styleable43 = {
            2130970172 , 2130970173 };

    public static int[] styleable44 = {
            2130969096 , 2130969101 , 2130969102 ,
            2130969104 , 2130969449 };

    public static int[] styleable45 = {
            2130968762 , 2130969938 , 2130970447 };

    /**
     * styleable46 consists of exactly the pair 2130969989 and 2130970000 that recurs inside many
     * larger arrays.
     */
    public static int[] styleable46 = {
            2130969989 , 2130970000 };

    public static int[] styleable47 = {
            2130969070 , 2130970182 };

    public static int[] styleable48 = {
            2130970332 , 2130970333 ,
            2130970334 , 2130970335 ,
            2130970397 , 2130970398 , 2130970399
    };

    public static int[] styleable49 = {
            16843958, 16844144, 16844159, 2130969302 , 2130969549
    };

    public static int[] styleable50 = {
            16842804, 16844159, 2130969549
    };

    public static int[] styleable51 = {
            2130968677 , 2130968897 , 2130969438
    };

    public static int[] styleable52 = {
            2130969590 , 2130969592 , 2130969809 ,
            2130969989 , 2130970000 , 2130970194 ,
            2130970359
    };

    /**
     * The deeper indentation of the second line is only layout. styleable53 has 12 entries in
     * rising order.
     */
    public static int[] styleable53 = {
            16843093, 16843097, 16843173, 2130969192 ,
                            2130969193 , 2130969194 ,
            2130969195 , 2130969196 , 2130969199 ,
            2130969213 , 2130969618 , 2130969989
    };

    public static int[] styleable54 = {
            2130968617 , 2130968677 , 2130969138 ,
            2130969354 , 2130969355 , 2130969362 ,
            2130969403 , 2130969404 , 2130969406 ,
            2130969409 , 2130969411 , 2130969412 ,
            2130969416 , 2130969417 , 2130969418 ,
            2130969430 , 2130969431 , 2130969432 ,
            2130969433 , 2130969442 , 2130969443 ,
            2130969446 , 2130969696 , 2130969698
    };

    /**
     * The trailing comma after the last value is legal in a Java array initializer and adds no
     * element, so styleable55 has 18 entries, indices 0 to 17.
     */
    public static int[] styleable55 = {
            2130968909 , 2130969023 , 2130969191 ,
            2130969198 , 2130969200 , 2130969201 ,
            2130969331 , 2130969332 , 2130969414 ,
            2130969426 , 2130969700 , 2130969848 ,
            2130969853 , 2130969855 , 2130969966 ,
            2130969989 , 2130970000 , 2130970191 ,
    };

    /**
     * styleable56 also ends with a trailing comma. It has 38 entries, so index 37 is the last
     * valid one.
     */
    public static int[] styleable56 = {
            16842931, 16842964, 16842973, 16843039, 2130968729 ,
            2130969101 , 2130969102 , 2130969125 ,
            2130969138 , 2130969172 , 2130969331 ,
            2130969404 , 2130969407 , 2130969410 ,
            2130969411 , 2130969412 , 2130969413 ,
            2130969418 , 2130969419 ,
            2130969420 , 2130969421 , 2130969422 ,
            2130969423 , 2130969424 , 2130969425 ,
            2130969429 , 2130969431 , 2130969433 ,
            2130969434 , 2130969698 , 2130969989 ,
            2130970000 , 2130970165 , 2130970187 ,
            2130970188 , 2130970189 , 2130970190 ,
            2130970386 ,
    };

    public static int[] styleable57 = {
            2130969840
    };

    /**
     * styleable58 has 2 entries despite its trailing comma. Assigning styleable58[0] does not
     * change styleable37[0], even though both start as 2130969532.
     */
    public static int[] styleable58 = {
            2130969532 ,  2130969533,
    };

    public static int[] styleable59 = {
            2130969655
    };

    public static int[] styleable60 = {
            2130969744 , 2130970451
    };

    public static int[] styleable61 = {
            2130969395
    };

    /**
     * styleable62's single value is the one skipped inside styleable8's run from 2130968707 to
     * 2130968721.
     */
    public static int[] styleable62 = {
            2130968717
    };

    public static int[] styleable63 = { 
            16842804, 16843039, 16843087, 16843088,
            2130968623 , 2130968677 , 2130969078 ,
            2130969081 , 2130969138 , 2130969173 ,
            2130969305 , 2130969340 , 2130969543 ,
            2130969544 , 2130969809 , 2130970166 ,
            2130970183 , 2130970184 , 2130970302 ,
            2130970357
    };

    public static int[] styleable64 = {
            16842804, 16842970, 16843039, 16843087, 16843088,
            16843296, 16843364, 2130968640 ,
            2130968641 , 2130968658 , 2130968666 ,
            2130968677 , 2130968899 , 2130968986 ,
            2130968997 , 2130969080 , 2130969106 ,
            2130969312 , 2130969331 , 2130969340 ,
            2130969368 , 2130969451 , 2130969912 ,
            2130969913 , 2130969972 , 2130969973 ,
            2130969974 , 2130970192 , 2130970202 ,
            2130970446 , 2130970460
    };

    /**
     * styleable65 has 10 entries and skips 2130969043, a value that appears in styleable35
     * instead.
     */
    public static int[] styleable65 = {
            2130969038 , 2130969039 , 2130969040 ,
            2130969041 , 2130969042 , 2130969044 ,
            2130969045 , 2130969046 , 2130969047 ,
            2130969048
    };

    public static int[] styleable66 = {
            2130969024 , 2130969025 , 2130969026 ,
            2130969027 , 2130969028 , 2130969029 ,
            2130969030 , 2130969989 , 2130970000 ,
            2130970183 , 2130970184
    };

    /**
     * styleable67 starts with the same three smaller values as styleable8, 16843039, 16843040 and
     * 16843840, then shares 2130968677 and 2130968710 with it as well.
     */
    public static int[] styleable67 = { 
            16843039, 16843040, 16843840, 2130968677 ,
            2130968710 , 2130969037 , 2130969989 ,
            2130970000
    };

    /**
     * styleable68 has 42 entries, indices 0 to 41: six from the smaller group followed by 36
     * rising values from the larger group.
     */
    public static int[] styleable68 = {
            16842766, 16842788, 16842948, 16843078,
            16843486, 16843487, 2130968844 ,
            2130969032 , 2130969329 , 2130969330 ,
            2130969441 , 2130969444 ,
            2130969745 , 2130970329 ,
            2130970330 , 2130970331 ,
            2130970336 , 2130970337 ,
            2130970338 , 2130970342 ,
            2130970343 , 2130970344 ,
            2130970345 , 2130970346 ,
            2130970350 , 2130970351 ,
            2130970352 , 2130970353 ,
            2130970392 , 2130970393 ,
            2130970394 , 2130970396 ,
            2130970400 , 2130970401 ,
            2130970402 , 2130970403 ,
            2130970404 , 2130970405 ,
            2130970406 , 2130970407 ,
            2130970409 , 2130970411
    };

    public static int[] styleable69 = {
            2130970049 , 2130970050 ,
            2130970051 , 2130970052
    };

    public static int[] styleable70 = {
            16843039, 2130968615 , 2130968644 ,
            2130968674 , 2130968677 , 2130968678 ,
            2130969138 , 2130969684 , 2130969989 ,
            2130970000
    };

    public static int[] styleable71 = {
            2130970515
    };

    /**
     * styleable72's only value, 2130970447, is also the last entry of styleable42 and styleable45.
     */
    public static int[] styleable72 = {
            2130970447
    };

    /**
     * styleable73 is the only array here that holds values from the smaller group alone. Its three
     * entries rise from 16842754 to 16843087.
     */
    public static int[] styleable73 = {
            16842754, 16842994, 16843087
    };

    /**
     * styleable74 has 27 entries. The run from 2130970209 skips 2130970231 and 2130970234, so an
     * index cannot be worked out from a value by subtraction.
     */
    public static int[] styleable74 = { 
            2130970209 , 2130970210 ,
            2130970211 , 2130970212 ,
            2130970213 , 2130970214 ,
            2130970215 , 2130970216 ,
            2130970217 , 2130970218 ,
            2130970219 , 2130970220 ,
            2130970221 , 2130970222 ,
            2130970223 , 2130970224 ,
            2130970225 , 2130970226 ,
            2130970227 , 2130970228 ,
            2130970229 , 2130970230 ,
            2130970232 , 2130970233 ,
            2130970235 , 2130970236 , 2130970237
    };

    public static int[] styleable75 = {
            2130970311
    };

    /**
     * styleable76 is the longest array. It opens with seven smaller values in rising order,
     * followed by the larger ones, also rising.
     */
    public static int[] styleable76 = { 
            16842766, 16842906, 16843039, 16843071, 16843088,
            16843095, 16843098, 2130968734 ,
            2130968735 , 2130968736 ,
            2130968737 , 2130968738 , 2130968739 ,
            2130968740 , 2130968741 , 2130968742 ,
            2130968743 , 2130968744 , 2130969049 ,
            2130969050 , 2130969051 , 2130969052 ,
            2130969053 , 2130969054 , 2130969057 ,
            2130969058 , 2130969164 , 2130969165 ,
            2130969166 , 2130969167 , 2130969168 ,
            2130969169 , 2130969170 , 2130969171 ,
            2130969180 , 2130969181 , 2130969182 ,
            2130969183 , 2130969184 , 2130969185 ,
            2130969187 , 2130969188 , 2130969197 ,
            2130969334 , 2130969335 , 2130969336 ,
            2130969337 , 2130969345 , 2130969346 ,
            2130969347 , 2130969348 , 2130969349 ,
            2130969859 , 2130969860 , 2130969861 ,
            2130969862 , 2130969863 , 2130969878 ,
            2130969879 , 2130969880 , 2130969898 ,
            2130969899 , 2130969900 , 2130969989 ,
            2130970000 , 2130970158 , 2130970159 ,
            2130970160 , 2130970161 , 2130970162 ,
            2130970163 , 2130970164 , 2130970199 ,
            2130970200 , 2130970201
    };

    public static int[] styleable77 = {
            16842804, 2130969174 , 2130969175
    };

    /**
     * styleable78 has 9 entries, indices 0 to 8: seven smaller values, then 2130968677 and
     * 2130970021. It is the last field initialized when the class loads.
     */
    public static int[] styleable78 = {
            16842804, 16842904, 16842965, 16842998,
            16843071, 16843072, 16843087, 2130968677 ,
            2130970021
    };
}
