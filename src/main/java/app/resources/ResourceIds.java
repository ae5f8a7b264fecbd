/*
 * Holds fixed lookup data and no behavior: int constants used as array positions, and int arrays
 * of resource ids. Nothing in the class pairs a particular constant with a particular array, so
 * each caller chooses the pairing and reads an id as array[constant]; the constant must be below
 * that array's length or the read throws ArrayIndexOutOfBoundsException. Every constant is a
 * compile-time constant, so its value is copied into other classes when they compile, and changing
 * one means recompiling them. The arrays are shared static objects: final fixes only the
 * reference, so a write to an element through any caller is seen by every other caller.
 */
package app.resources;

// Attribute resource id arrays and the index constants into them.
public final class ResourceIds {

	/**
	 * indexA to indexP rise by one from 1 to 16, so an array read with indexP needs at least 17
	 * entries. indexT to indexZ restart at 0, so indexA and indexU are both 1, and on one array
	 * they read the same entry.
	 */
	public static final int indexA = 1;

	/**
	 * The constants ending in 0 form runs: indexJ0 to indexP0 give 0 to 6, indexLowA0 to
	 * indexLowZ0 continue from 7 to 32, and indexA0 to indexH0 go on from 33 up to 41. indexS0 and
	 * indexT0, and indexV0 to indexX0, restart at 0. Position 41 needs an array of at least 42
	 * entries.
	 */
	public static final int indexA0 = 33;

	/**
	 * The constants ending in 1 stay small: the largest is indexZ1 = 4, which needs an array of at
	 * least five entries. Several of them are 0 (indexT1, indexV1, indexLowA1, indexLowO1,
	 * indexLowS1, indexLowU1, indexLowZ1), and on a shared array these all read the first entry.
	 */
	public static final int indexA1 = 1;

	/**
	 * indexA2 and indexL2 are both 9. Equal values are allowed because each constant is read
	 * against whatever array its caller picks, and two equal constants on one array read the same
	 * entry.
	 */
	public static final int indexA2 = 9;

	/**
	 * indexA4, indexB4 and indexC4 (10, 12, 14) equal indexQ4, indexS4 and indexU4, which the run
	 * from indexG4 = 0 to indexZ4 = 19 reaches one step at a time. indexZ4 = 19 needs an array of
	 * at least 20 entries.
	 */
	public static final int indexA4 = 10;

	/**
	 * The constants ending in 5 reach the highest positions in the class. indexA5 to indexI5 run
	 * from 46 to 54 and indexJ5 to indexQ5 run from 57 to 64. indexQ5 = 64 therefore needs an
	 * array of at least 65 entries, and any shorter array makes that read throw.
	 */
	public static final int indexA5 = 46;

	public static final int indexB = 2;

	public static final int indexB0 = 34;

	public static final int indexB1 = 2;

	/**
	 * indexB3 and indexH3 are 0, as are indexK3, indexY3, indexLowB3 and indexLowG3, which each
	 * start a suffix-3 run. Position 0 exists in any array with at least one entry and in no empty
	 * one.
	 */
	public static final int indexB3 = 0;

	public static final int indexB4 = 12;

	public static final int indexB5 = 47;

	public static final int indexC = 3;

	public static final int indexC0 = 35;

	/**
	 * indexC2 to indexL2 rise one by one from 0 to 9, so indexL2 needs an array of at least ten
	 * entries.
	 */
	public static final int indexC2 = 0;

	public static final int indexC4 = 14;

	public static final int indexC5 = 48;

	public static final int indexD = 4;

	public static final int indexD0 = 36;

	public static final int indexD2 = 1;

	public static final int indexD5 = 49;

	public static final int indexE = 5;

	public static final int indexE0 = 37;

	public static final int indexE2 = 2;

	/**
	 * indexE4 and indexG4 are both 0, so if they are used on the same array they read the same
	 * first entry.
	 */
	public static final int indexE4 = 0;

	public static final int indexE5 = 50;

	public static final int indexF = 6;

	public static final int indexF0 = 39;

	public static final int indexF2 = 3;

	public static final int indexF5 = 51;

	public static final int indexG = 7;

	public static final int indexG0 = 40;

	public static final int indexG2 = 4;

	public static final int indexG4 = 0;

	public static final int indexG5 = 52;

	public static final int indexH = 8;

	public static final int indexH0 = 41;

	public static final int indexH2 = 5;

	public static final int indexH3 = 0;

	public static final int indexH4 = 1;

	public static final int indexH5 = 53;

	public static final int indexI = 9;

	public static final int indexI2 = 6;

	public static final int indexI4 = 2;

	public static final int indexI5 = 54;

	public static final int indexJ = 10;

	public static final int indexJ0 = 0;

	public static final int indexJ2 = 7;

	public static final int indexJ4 = 3;

	public static final int indexJ5 = 57;

	public static final int indexK = 11;

	public static final int indexK0 = 1;

	public static final int indexK2 = 8;

	/**
	 * indexK3 to indexT3 rise from 0 to 9, so indexT3 needs an array of at least ten entries.
	 */
	public static final int indexK3 = 0;

	public static final int indexK4 = 4;

	public static final int indexK5 = 58;

	public static final int indexL = 12;

	public static final int indexL0 = 2;

	public static final int indexL2 = 9;

	public static final int indexL3 = 1;

	public static final int indexL4 = 5;

	public static final int indexL5 = 59;

	public static final int indexM = 13;

	public static final int indexM0 = 3;

	public static final int indexM3 = 2;

	public static final int indexM4 = 6;

	public static final int indexM5 = 60;

	public static final int indexN = 14;

	public static final int indexN0 = 4;

	public static final int indexN3 = 3;

	public static final int indexN4 = 7;

	public static final int indexN5 = 61;

	public static final int indexO = 15;

	public static final int indexO0 = 5;

	/**
	 * indexO2 and indexP2, indexR2 and indexS2, indexU2 and indexV2, and indexX2 to indexZ2 are
	 * short runs that each restart at 0, with 2 the largest value among them.
	 */
	public static final int indexO2 = 0;

	public static final int indexO3 = 4;

	public static final int indexO4 = 8;

	public static final int indexO5 = 62;

	public static final int indexP = 16;

	public static final int indexP0 = 6;

	public static final int indexP2 = 1;

	public static final int indexP3 = 5;

	public static final int indexP4 = 9;

	public static final int indexP5 = 63;

	public static final int indexQ3 = 6;

	public static final int indexQ4 = 10;

	public static final int indexQ5 = 64;

	public static final int indexR2 = 0;

	public static final int indexR3 = 7;

	public static final int indexR4 = 11;

	public static final int indexS0 = 0;

	public static final int indexS2 = 1;

	public static final int indexS3 = 8;

	public static final int indexS4 = 12;

	/**
	 * indexS5 to indexU5 give 0 to 2. indexLowA5 to indexLowZ5 then pick up at 20 and end at 45,
	 * one below indexA5 = 46.
	 */
	public static final int indexS5 = 0;

	/**
	 * indexT to indexZ rise from 0 to 6, so indexV and indexB (both 2) read the same entry if used
	 * on one array.
	 */
	public static final int indexT = 0;

	public static final int indexT0 = 1;

	public static final int indexT1 = 0;

	public static final int indexT3 = 9;

	public static final int indexT4 = 13;

	public static final int indexT5 = 1;

	public static final int indexU = 1;

	public static final int indexU2 = 0;

	public static final int indexU4 = 14;

	public static final int indexU5 = 2;

	public static final int indexV = 2;

	public static final int indexV0 = 0;

	public static final int indexV1 = 0;

	public static final int indexV2 = 1;

	public static final int indexV4 = 15;

	public static final int indexW = 3;

	public static final int indexW0 = 1;

	public static final int indexW1 = 1;

	public static final int indexW4 = 16;

	public static final int indexX = 4;

	public static final int indexX0 = 2;

	public static final int indexX1 = 2;

	public static final int indexX2 = 0;

	public static final int indexX4 = 17;

	public static final int indexY = 5;

	public static final int indexY1 = 3;

	public static final int indexY2 = 1;

	public static final int indexY3 = 0;

	public static final int indexY4 = 18;

	public static final int indexZ = 6;

	public static final int indexZ1 = 4;

	public static final int indexZ2 = 2;

	public static final int indexZ3 = 1;

	public static final int indexZ4 = 19;

	/**
	 * indexLowA0 = 7 follows indexP0 = 6, and each lowercase suffix-0 constant adds one, ending at
	 * indexLowZ0 = 32. If an element is inserted at or before position 7 of an array read with
	 * them, all 26 must grow by one to keep reading the same ids.
	 */
	public static final int indexLowA0 = 7;

	public static final int indexLowA1 = 0;

	/**
	 * indexLowA2 to indexLowL2 rise from 5 to 16, and indexLowM2 and indexLowN2 are 19 and 20.
	 * indexLowN2 = 20 needs an array of at least 21 entries.
	 */
	public static final int indexLowA2 = 5;

	/**
	 * indexLowA4 to indexLowF4 rise from 2 to 7. indexLowQ4 to indexLowZ4 restart at 0 and reach
	 * 9.
	 */
	public static final int indexLowA4 = 2;

	public static final int indexLowA5 = 20;

	public static final int indexLowB0 = 8;

	public static final int indexLowB1 = 1;

	public static final int indexLowB2 = 6;

	/**
	 * indexLowB3 to indexLowD3 give 0 to 2, and indexLowG3 to indexLowI3 give 0 to 2 again.
	 */
	public static final int indexLowB3 = 0;

	public static final int indexLowB4 = 3;

	public static final int indexLowB5 = 21;

	public static final int indexLowC0 = 9;

	public static final int indexLowC2 = 7;

	public static final int indexLowC3 = 1;

	public static final int indexLowC4 = 4;

	public static final int indexLowC5 = 22;

	public static final int indexLowD0 = 10;

	public static final int indexLowD2 = 8;

	public static final int indexLowD3 = 2;

	public static final int indexLowD4 = 5;

	public static final int indexLowD5 = 23;

	public static final int indexLowE0 = 11;

	public static final int indexLowE2 = 9;

	public static final int indexLowE4 = 6;

	public static final int indexLowE5 = 24;

	public static final int indexLowF0 = 12;

	public static final int indexLowF2 = 10;

	public static final int indexLowF4 = 7;

	public static final int indexLowF5 = 25;

	public static final int indexLowG0 = 13;

	public static final int indexLowG2 = 11;

	public static final int indexLowG3 = 0;

	public static final int indexLowG5 = 26;

	public static final int indexLowH0 = 14;

	public static final int indexLowH2 = 12;

	public static final int indexLowH3 = 1;

	public static final int indexLowH5 = 27;

	public static final int indexLowI0 = 15;

	public static final int indexLowI2 = 13;

	public static final int indexLowI3 = 2;

	public static final int indexLowI5 = 28;

	public static final int indexLowJ0 = 16;

	public static final int indexLowJ2 = 14;

	public static final int indexLowJ5 = 29;

	public static final int indexLowK0 = 17;

	public static final int indexLowK2 = 15;

	public static final int indexLowK5 = 30;

	public static final int indexLowL0 = 18;

	public static final int indexLowL2 = 16;

	public static final int indexLowL5 = 31;

	public static final int indexLowM0 = 19;

	public static final int indexLowM2 = 19;

	public static final int indexLowM5 = 32;

	/**
	 * indexLowN and indexLowZ are both 0, and indexLowO is 1, so indexLowN and indexLowZ read the
	 * same entry of any array they share.
	 */
	public static final int indexLowN = 0;

	public static final int indexLowN0 = 20;

	public static final int indexLowN2 = 20;

	public static final int indexLowN5 = 33;

	public static final int indexLowO = 1;

	public static final int indexLowO0 = 21;

	public static final int indexLowO1 = 0;

	public static final int indexLowO5 = 34;

	public static final int indexLowP0 = 22;

	public static final int indexLowP1 = 1;

	/**
	 * indexLowP2 to indexLowR2 give 0 to 2. indexLowT2 to indexLowZ2 run from 1 up to 8.
	 */
	public static final int indexLowP2 = 0;

	public static final int indexLowP5 = 35;

	public static final int indexLowQ0 = 23;

	public static final int indexLowQ2 = 1;

	public static final int indexLowQ4 = 0;

	public static final int indexLowQ5 = 36;

	public static final int indexLowR0 = 24;

	public static final int indexLowR2 = 2;

	public static final int indexLowR4 = 1;

	public static final int indexLowR5 = 37;

	public static final int indexLowS0 = 25;

	public static final int indexLowS1 = 0;

	public static final int indexLowS4 = 2;

	public static final int indexLowS5 = 38;

	public static final int indexLowT0 = 26;

	public static final int indexLowT2 = 1;

	public static final int indexLowT4 = 3;

	public static final int indexLowT5 = 39;

	public static final int indexLowU0 = 27;

	public static final int indexLowU1 = 0;

	public static final int indexLowU2 = 2;

	public static final int indexLowU4 = 4;

	public static final int indexLowU5 = 40;

	public static final int indexLowV0 = 28;

	public static final int indexLowV1 = 1;

	public static final int indexLowV2 = 3;

	public static final int indexLowV4 = 5;

	public static final int indexLowV5 = 41;

	public static final int indexLowW0 = 29;

	public static final int indexLowW2 = 4;

	public static final int indexLowW4 = 6;

	public static final int indexLowW5 = 42;

	public static final int indexLowX0 = 30;

	public static final int indexLowX2 = 6;

	public static final int indexLowX4 = 7;

	public static final int indexLowX5 = 43;

	public static final int indexLowY0 = 31;

	public static final int indexLowY2 = 7;

	public static final int indexLowY4 = 8;

	public static final int indexLowY5 = 44;

	public static final int indexLowZ = 0;

	public static final int indexLowZ0 = 32;

	public static final int indexLowZ1 = 0;

	public static final int indexLowZ2 = 8;

	public static final int indexLowZ4 = 9;

	public static final int indexLowZ5 = 45;

	/**
	 * Has 29 entries in ascending order, so the valid positions are 0 to 28. Its first two values,
	 * 2130968691 and 2130968698, are also at positions 0 and 1 of attrIdsLowE.
	 */
	public static final int[] attrIdsLowA = {
			2130968691,
			2130968698,
			2130968699,
			2130968884,
			2130968885,
			2130968886,
			2130968887,
			2130968888,
			2130968889,
			2130968929,
			2130968952,
			2130968953,
			2130968978,
			2130969069,
			2130969076,
			2130969084,
			2130969085,
			2130969088,
			2130969108,
			2130969126,
			2130969245,
			2130969343,
			2130969399,
			2130969406,
			2130969407,
			2130969535,
			2130969539,
			2130969646,
			2130969658
	};

	/**
	 * Has a single entry, so only position 0 is valid and every constant above 0 throws when used
	 * on it. The same value is position 0 of attrIdsLowJ1 and attrIdsN1.
	 */
	public static final int[] attrIdsLowB = {
			16842931
	};

	/**
	 * Has a single entry that equals position 0 of attrIdsR and position 11 of attrIdsLowE1.
	 */
	public static final int[] attrIdsLowC = {
			16843071
	};

	/**
	 * Has length 0, so a read at any position, 0 included, throws ArrayIndexOutOfBoundsException,
	 * and a loop over it runs zero times.
	 */
	public static final int[] attrIdsLowD = {};

	/**
	 * Five of its six values also appear in attrIdsLowA, but not all at the same positions.
	 * 2130969069 is at position 3 here and 13 there, so one constant does not pick the same value
	 * in both arrays.
	 */
	public static final int[] attrIdsLowE = {
			2130968691,
			2130968698,
			2130968830,
			2130969069,
			2130969539,
			2130969658
	};

	/**
	 * Has two entries, so only positions 0 and 1 are valid.
	 */
	public static final int[] attrIdsLowF = {
			2130969000,
			2130969114
	};

	/**
	 * Has eight entries in ascending order. Its first value, 16842994, is also in attrIdsLowN4 and
	 * attrIdsLowD6.
	 */
	public static final int[] attrIdsLowG = {
			16842994,
			2130968752,
			2130968753,
			2130969234,
			2130969235,
			2130969338,
			2130969470,
			2130969495
	};

	/**
	 * Holds the same six values in the same order as attrIdsLowI4, but the two are separate
	 * objects. == between them is false while Arrays.equals is true, and a write into one leaves
	 * the other unchanged.
	 */
	public static final int[] attrIdsLowH = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};

	/**
	 * Its second value, 16843161, is position 0 of attrIdsLowJ and the only entry of attrIdsLowJ4.
	 */
	public static final int[] attrIdsLowI = {
			16842960,
			16843161
	};

	public static final int[] attrIdsLowJ = {
			16843161,
			16843849,
			16843850,
			16843851
	};

	/**
	 * Has eight entries: three low values followed by five high ones, in ascending order.
	 */
	public static final int[] attrIdsLowK = {
			16842964,
			16843919,
			16844096,
			2130968978,
			2130969001,
			2130969224,
			2130969225,
			2130969529
	};

	public static final int[] attrIdsLowL = {
			2130969523,
			2130969524,
			2130969526,
			2130969527
	};

	public static final int[] attrIdsLowM = {
			2130969221,
			2130969222
	};

	/**
	 * Has four entries, so the valid positions are 0 to 3.
	 */
	public static final int[] attrIdsLowP = {
			16843033,
			2130969513,
			2130969644,
			2130969645
	};

	public static final int[] attrIdsLowQ = {
			16843074,
			2130969639,
			2130969640,
			2130969641
	};

	/**
	 * Has seven entries. Its first value, 16842804, also starts attrIdsLowS, attrIdsS,
	 * attrIdsLowA3, attrIdsR5 and attrIdsW5.
	 */
	public static final int[] attrIdsLowR = {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
	};

	/**
	 * Has 21 entries. Its last four values, 2130969047, 2130969056, 2130969581 and 2130969615,
	 * also close attrIdsLowP4, at positions 17 to 20 here and 12 to 15 there.
	 */
	public static final int[] attrIdsLowS = {
			16842804,
			2130968684,
			2130968685,
			2130968686,
			2130968687,
			2130968688,
			2130968961,
			2130968962,
			2130968963,
			2130968964,
			2130968966,
			2130968967,
			2130968968,
			2130968969,
			2130969025,
			2130969047,
			2130969056,
			2130969150,
			2130969227,
			2130969581,
			2130969615
	};

	/**
	 * Has 127 entries, with positions 0 to 126. The largest constant in the class is 64, so none
	 * of them overruns this array.
	 */
	public static final int[] attrIdsLowT = {
			16842839,
			16842926,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968591,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968611,
			2130968615,
			2130968662,
			2130968663,
			2130968664,
			2130968665,
			2130968683,
			2130968727,
			2130968745,
			2130968746,
			2130968747,
			2130968748,
			2130968749,
			2130968755,
			2130968756,
			2130968779,
			2130968788,
			2130968838,
			2130968839,
			2130968840,
			2130968841,
			2130968842,
			2130968843,
			2130968844,
			2130968851,
			2130968852,
			2130968859,
			2130968899,
			2130968949,
			2130968950,
			2130968951,
			2130968954,
			2130968956,
			2130968972,
			2130968973,
			2130968975,
			2130968976,
			2130968977,
			2130969084,
			2130969102,
			2130969230,
			2130969231,
			2130969232,
			2130969233,
			2130969236,
			2130969237,
			2130969238,
			2130969239,
			2130969240,
			2130969241,
			2130969242,
			2130969243,
			2130969244,
			2130969369,
			2130969370,
			2130969371,
			2130969398,
			2130969400,
			2130969415,
			2130969417,
			2130969418,
			2130969419,
			2130969450,
			2130969451,
			2130969452,
			2130969453,
			2130969505,
			2130969506,
			2130969547,
			2130969592,
			2130969594,
			2130969595,
			2130969596,
			2130969598,
			2130969599,
			2130969600,
			2130969601,
			2130969609,
			2130969610,
			2130969661,
			2130969662,
			2130969663,
			2130969664,
			2130969699,
			2130969713,
			2130969714,
			2130969715,
			2130969716,
			2130969717,
			2130969718,
			2130969719,
			2130969720,
			2130969721,
			2130969722
	};

	public static final int[] attrIdsLowU = {
			2130968692,
			2130968702,
			2130968704,
			2130969086,
			2130969278,
			2130969350,
			2130969698
	};

	/**
	 * Has nine entries, so the valid positions are 0 to 8.
	 */
	public static final int[] attrIdsLowV = {
			16843065,
			2130969074,
			2130969109,
			2130969297,
			2130969463,
			2130969465,
			2130969672,
			2130969675,
			2130969677
	};

	/**
	 * Has 11 entries. Its last three values are the first three of attrIdsF1, at positions 8 to 10
	 * here and 0 to 2 there.
	 */
	public static final int[] attrIdsLowW = {
			2130968700,
			2130968978,
			2130969013,
			2130969014,
			2130969015,
			2130969016,
			2130969017,
			2130969077,
			2130969362,
			2130969364,
			2130969365
	};

	public static final int[] attrIdsLowX = {
			2130969121
	};

	/**
	 * Has 18 entries. It contains all four values of attrIdsF1 in order, so position p there
	 * matches position p + 12 here; for example, 2130969368 is at 3 there and 15 here. Positions
	 * 16 and 17 hold the pair that makes up attrIdsT2.
	 */
	public static final int[] attrIdsLowY = {
			16843039,
			16843840,
			2130968700,
			2130968714,
			2130968715,
			2130968716,
			2130968717,
			2130968718,
			2130968720,
			2130968721,
			2130968722,
			2130969062,
			2130969362,
			2130969364,
			2130969365,
			2130969368,
			2130969457,
			2130969460
	};

	public static final int[] attrIdsQ = {
			2130968666
	};

	/**
	 * Has 13 entries. Positions 8 to 12 hold five of the seven values of attrIdsU3, which also has
	 * 2130968892 and 2130968895 between them. So 2130968893 is at position 10 here but 3 there.
	 */
	public static final int[] attrIdsR = {
			16843071,
			16843072,
			2130968760,
			2130968761,
			2130968762,
			2130968764,
			2130968765,
			2130968766,
			2130968890,
			2130968891,
			2130968893,
			2130968894,
			2130968896
	};

	/**
	 * Has 42 entries, with positions 0 to 41. The largest suffix-0 constant, indexH0 = 41, would
	 * land exactly on its last entry if used here.
	 */
	public static final int[] attrIdsS = {
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130968782,
			2130968783,
			2130968786,
			2130968787,
			2130968789,
			2130968790,
			2130968791,
			2130968793,
			2130968794,
			2130968795,
			2130968796,
			2130968797,
			2130968798,
			2130968799,
			2130968804,
			2130968805,
			2130968806,
			2130968808,
			2130968823,
			2130968824,
			2130968825,
			2130968826,
			2130968827,
			2130968828,
			2130968829,
			2130968990,
			2130969075,
			2130969089,
			2130969093,
			2130969433,
			2130969457,
			2130969460,
			2130969467,
			2130969611,
			2130969620
	};

	public static final int[] attrIdsI0 = {
			2130968781,
			2130968800,
			2130968801,
			2130968802,
			2130969454,
			2130969496,
			2130969497
	};

	public static final int[] attrIdsQ0 = {
			2130969110,
			2130969112,
			2130969113
	};

	public static final int[] attrIdsR0 = {
			2130968819,
			2130968822
	};

	/**
	 * Its middle value, 2130969270, is the only entry of attrIdsA3.
	 */
	public static final int[] attrIdsU0 = {
			2130968820,
			2130969270,
			2130969455
	};

	/**
	 * Has 20 entries, so the valid positions are 0 to 19.
	 */
	public static final int[] attrIdsY0 = {
			2130968834,
			2130968835,
			2130968897,
			2130969003,
			2130969004,
			2130969005,
			2130969006,
			2130969007,
			2130969008,
			2130969009,
			2130969012,
			2130969058,
			2130969281,
			2130969440,
			2130969442,
			2130969530,
			2130969646,
			2130969648,
			2130969649,
			2130969660
	};

	public static final int[] attrIdsZ0 = {
			2130969159,
			2130969160
	};

	/**
	 * Has five entries. Its first value, 16843173, is also position 0 of attrIdsD1.
	 */
	public static final int[] attrIdsLowC1 = {
			16843173,
			16843551,
			16844359,
			2130968667,
			2130969146
	};

	/**
	 * Its second value, 2130968757, is position 0 of both attrIdsN2 and attrIdsQ2.
	 */
	public static final int[] attrIdsLowD1 = {
			16843015,
			2130968750,
			2130968757,
			2130968758
	};

	/**
	 * Has 124 entries. The long run of ids from 2130969161 to 2130969206 starts at position 55
	 * here. In attrIdsLowH1 the same value sits at 59 because that array carries extra earlier
	 * ids. Positions therefore do not carry over between these large arrays.
	 */
	public static final int[] attrIdsLowE1 = {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968670,
			2130968671,
			2130968709,
			2130968710,
			2130968711,
			2130968778,
			2130968879,
			2130968880,
			2130968960,
			2130969027,
			2130969028,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969041,
			2130969042,
			2130969043,
			2130969044,
			2130969045,
			2130969065,
			2130969161,
			2130969162,
			2130969163,
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969168,
			2130969169,
			2130969170,
			2130969171,
			2130969172,
			2130969173,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969219,
			2130969223,
			2130969332,
			2130969333,
			2130969377,
			2130969384,
			2130969392,
			2130969409,
			2130969410,
			2130969411,
			2130969680,
			2130969682,
			2130969684,
			2130969704
	};

	/**
	 * Has 115 entries. It holds the full run 2130969161 to 2130969206, like attrIdsLowE1, but
	 * after a different set of earlier values.
	 */
	public static final int[] attrIdsLowF1 = {
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130968709,
			2130968710,
			2130968711,
			2130968778,
			2130968812,
			2130968813,
			2130968814,
			2130968815,
			2130968816,
			2130968876,
			2130968879,
			2130968880,
			2130969027,
			2130969028,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969041,
			2130969042,
			2130969043,
			2130969044,
			2130969045,
			2130969065,
			2130969153,
			2130969161,
			2130969162,
			2130969163,
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969168,
			2130969169,
			2130969170,
			2130969171,
			2130969172,
			2130969173,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969219,
			2130969220,
			2130969223
	};

	public static final int[] attrIdsLowG1 = {
			2130968882,
			2130969388
	};

	/**
	 * Has 122 entries. Its run starting at 2130969161 (position 59) lacks 2130969179 and
	 * 2130969202, so the values after each of those sit one position earlier than a contiguous run
	 * would put them; for example, 2130969180 is at 77.
	 */
	public static final int[] attrIdsLowH1 = {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968670,
			2130968671,
			2130968709,
			2130968710,
			2130968711,
			2130968778,
			2130968875,
			2130968879,
			2130968880,
			2130968946,
			2130968960,
			2130969027,
			2130969028,
			2130969029,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969041,
			2130969042,
			2130969043,
			2130969044,
			2130969045,
			2130969065,
			2130969161,
			2130969162,
			2130969163,
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969168,
			2130969169,
			2130969170,
			2130969171,
			2130969172,
			2130969173,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969195,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969219,
			2130969223,
			2130969332,
			2130969333,
			2130969377,
			2130969384,
			2130969392,
			2130969411,
			2130969682,
			2130969684
	};

	public static final int[] attrIdsLowI1 = {
			2130969145,
			2130969528
	};

	public static final int[] attrIdsLowJ1 = {
			16842931,
			2130969156,
			2130969157,
			2130969158,
			2130969207,
			2130969217,
			2130969218
	};

	public static final int[] attrIdsLowK1 = {
			2130968681,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927,
			2130968928,
			2130968930,
			2130968931,
			2130968932,
			2130969294
	};

	public static final int[] attrIdsLowL1 = {
			2130968678,
			2130968679,
			2130968706,
			2130968837,
			2130968965,
			2130969061,
			2130969504,
			2130969627
	};

	public static final int[] attrIdsLowM1 = {
			2130968833,
			2130968978,
			2130969010,
			2130969075,
			2130969467,
			2130969480
	};

	/**
	 * Its first value is the only entry of attrIdsLowR1.
	 */
	public static final int[] attrIdsLowN1 = {
			2130968712,
			2130968713
	};

	/**
	 * Has 17 entries. Positions 13 and 14 hold the pair that makes up attrIdsT2.
	 */
	public static final int[] attrIdsLowQ1 = {
			16842766,
			2130968700,
			2130968701,
			2130968726,
			2130968978,
			2130968990,
			2130969018,
			2130969019,
			2130969075,
			2130969087,
			2130969280,
			2130969405,
			2130969433,
			2130969457,
			2130969460,
			2130969467,
			2130969693
	};

	public static final int[] attrIdsLowR1 = {
			2130968712
	};

	public static final int[] attrIdsLowT1 = {
			2130969135,
			2130969228
	};

	/**
	 * Holds seven consecutive values, so position p holds 2130969048 + p; for example, p = 3 gives
	 * 2130969051.
	 */
	public static final int[] attrIdsLowW1 = {
			2130969048,
			2130969049,
			2130969050,
			2130969051,
			2130969052,
			2130969053,
			2130969054
	};

	/**
	 * Has ten entries: five low values and then five high ones.
	 */
	public static final int[] attrIdsLowX1 = {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969046,
			2130969055,
			2130969056,
			2130969057,
			2130969689
	};

	public static final int[] attrIdsLowY1 = {
			16843017,
			16843264,
			2130969059
	};

	public static final int[] attrIdsC1 = {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
	};

	public static final int[] attrIdsD1 = {
			16843173,
			16844052
	};

	public static final int[] attrIdsE1 = {
			2130968669,
			2130968723,
			2130968743,
			2130968898,
			2130968920,
			2130969103,
			2130969104,
			2130969105,
			2130969106,
			2130969360,
			2130969435,
			2130969436,
			2130969437,
			2130969706
	};

	/**
	 * Holds four values that also appear in attrIdsLowY at positions 12 to 15.
	 */
	public static final int[] attrIdsF1 = {
			2130969362,
			2130969364,
			2130969365,
			2130969368
	};

	/**
	 * Has 19 entries. Unlike attrIdsH1 and attrIdsJ1, it includes 16843552 and 16843553, so from
	 * position 1 on its values sit at different positions than theirs.
	 */
	public static final int[] attrIdsG1 = {
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968922,
			2130969060,
			2130969332,
			2130969334,
			2130969680,
			2130969682,
			2130969684
	};

	/**
	 * Has 21 entries. Positions 0 to 15 match attrIdsJ1 exactly, and position 16 differs:
	 * 2130969708 here but 2130969707 there.
	 */
	public static final int[] attrIdsH1 = {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968922,
			2130969060,
			2130969332,
			2130969334,
			2130969682,
			2130969684,
			2130969708,
			2130969709,
			2130969710,
			2130969711,
			2130969712
	};

	public static final int[] attrIdsI1 = {
			2130968922,
			2130968960,
			2130969060,
			2130969143,
			2130969334,
			2130969377,
			2130969379,
			2130969380,
			2130969381,
			2130969382,
			2130969498,
			2130969682
	};

	public static final int[] attrIdsJ1 = {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968922,
			2130969060,
			2130969332,
			2130969334,
			2130969682,
			2130969684,
			2130969707,
			2130969708,
			2130969709,
			2130969710,
			2130969711
	};

	public static final int[] attrIdsK1 = {
			2130969060,
			2130969334,
			2130969335,
			2130969336,
			2130969352,
			2130969354,
			2130969355,
			2130969686,
			2130969687,
			2130969688,
			2130969701,
			2130969702,
			2130969703
	};

	/**
	 * Has 76 entries. Its run of ids lacks 2130969195, so the values after it sit one position
	 * earlier than they would in attrIdsLowE1's contiguous run.
	 */
	public static final int[] attrIdsL1 = {
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968709,
			2130968710,
			2130968711,
			2130968778,
			2130968879,
			2130968880,
			2130969065,
			2130969161,
			2130969162,
			2130969163,
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969168,
			2130969169,
			2130969170,
			2130969171,
			2130969172,
			2130969173,
			2130969174,
			2130969175,
			2130969176,
			2130969177,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969182,
			2130969183,
			2130969184,
			2130969185,
			2130969186,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969191,
			2130969192,
			2130969193,
			2130969194,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969206,
			2130969208,
			2130969209,
			2130969210,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969215,
			2130969216,
			2130969219,
			2130969223,
			2130969279,
			2130969283,
			2130969296,
			2130969300
	};

	public static final int[] attrIdsM1 = {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968953,
			2130968955,
			2130969290,
			2130969466
	};

	public static final int[] attrIdsN1 = {
			16842931,
			16842996,
			16842997,
			16843137
	};

	public static final int[] attrIdsO1 = {
			2130969107,
			2130969111
	};

	public static final int[] attrIdsP1 = {
			16843436,
			16843437
	};

	/**
	 * Holds four consecutive values, so position p holds 2130968693 + p.
	 */
	public static final int[] attrIdsQ1 = {
			2130968693,
			2130968694,
			2130968695,
			2130968696
	};

	/**
	 * Holds five consecutive values, so position p holds 2130969247 + p.
	 */
	public static final int[] attrIdsR1 = {
			2130969247,
			2130969248,
			2130969249,
			2130969250,
			2130969251
	};

	/**
	 * Its single value also appears at position 2 of attrIdsI3.
	 */
	public static final int[] attrIdsS1 = {
			16843296
	};

	/**
	 * Has 21 entries. Positions 1 to 4 hold the four values that open attrIdsB2.
	 */
	public static final int[] attrIdsU1 = {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130968700,
			2130968701,
			2130968908,
			2130968978,
			2130969088,
			2130969090,
			2130969091,
			2130969092,
			2130969094,
			2130969095,
			2130969433,
			2130969457,
			2130969460,
			2130969531,
			2130969532
	};

	public static final int[] attrIdsLowO2 = {
			2130968780,
			2130969454,
			2130969497
	};

	public static final int[] attrIdsLowS2 = {
			16843277,
			2130968935,
			2130968936,
			2130968937,
			2130968938,
			2130969348,
			2130969416,
			2130969723,
			2130969724,
			2130969725
	};

	/**
	 * Its first four values equal positions 1 to 4 of attrIdsU1, so a position p below 4 here
	 * matches p + 1 there.
	 */
	public static final int[] attrIdsB2 = {
			16843191,
			16843192,
			16843193,
			16843194,
			2130969119,
			2130969128,
			2130969129,
			2130969136,
			2130969137,
			2130969141
	};

	public static final int[] attrIdsM2 = {
			16843237,
			2130968763,
			2130968782,
			2130968784,
			2130968785,
			2130968786,
			2130969433,
			2130969457,
			2130969460,
			2130969525,
			2130969531,
			2130969532
	};

	/**
	 * Holds the same two values as attrIdsQ2 in the same order, but it is a separate object, so ==
	 * between them is false. Its second value is the only entry of attrIdsLowM4.
	 */
	public static final int[] attrIdsN2 = {
			2130968757,
			2130969694
	};

	public static final int[] attrIdsQ2 = {
			2130968757,
			2130969694
	};

	public static final int[] attrIdsT2 = {
			2130969457,
			2130969460
	};

	/**
	 * Differs from attrIdsLowA3 only at position 0; positions 1 and 2 hold the same values in
	 * both.
	 */
	public static final int[] attrIdsW2 = {
			16843958,
			16844159,
			2130969227
	};

	public static final int[] attrIdsLowA3 = {
			16842804,
			16844159,
			2130969227
	};

	public static final int[] attrIdsLowE3 = {
			2130968821,
			2130969144
	};

	public static final int[] attrIdsLowF3 = {
			2130969342,
			2130969536,
			2130969647
	};

	public static final int[] attrIdsLowJ3 = {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
	};

	/**
	 * Has 23 entries, so the valid positions are 0 to 22.
	 */
	public static final int[] attrIdsLowK3 = {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968592,
			2130968612,
			2130968614,
			2130968668,
			2130968883,
			2130969094,
			2130969095,
			2130969351,
			2130969464,
			2130969666
	};

	/**
	 * Positions 1 to 6 hold consecutive values, so position p holds 16843051 + p for p from 1 to
	 * 6.
	 */
	public static final int[] attrIdsLowL3 = {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969404,
			2130969533
	};

	/**
	 * Holds six consecutive values, so position p holds 2130969303 + p.
	 */
	public static final int[] attrIdsLowM3 = {
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308
	};

	public static final int[] attrIdsLowN3 = {
			2130968670,
			2130968671,
			2130968960,
			2130969331,
			2130969333,
			2130969377,
			2130969409,
			2130969410,
			2130969411,
			2130969682
	};

	public static final int[] attrIdsLowO3 = {
			2130969353,
			2130969356
	};

	public static final int[] attrIdsLowP3 = {
			2130968675,
			2130968921,
			2130969153,
			2130969309,
			2130969332,
			2130969468
	};

	public static final int[] attrIdsLowQ3 = {
			2130968939,
			2130969154
	};

	/**
	 * Holds three consecutive values, so position p holds 2130969578 + p.
	 */
	public static final int[] attrIdsLowR3 = {
			2130969578,
			2130969579,
			2130969580
	};

	public static final int[] attrIdsLowS3 = {
			2130968700,
			2130968978,
			2130969118,
			2130969123,
			2130969124,
			2130969127,
			2130969139,
			2130969140,
			2130969141,
			2130969149,
			2130969292
	};

	/**
	 * Both of its values also appear in attrIdsLowU3, at positions 4 and 20 there.
	 */
	public static final int[] attrIdsLowT3 = {
			2130969068,
			2130969293
	};

	/**
	 * Has 23 entries. Its last two are the pair that makes up attrIdsT2.
	 */
	public static final int[] attrIdsLowU3 = {
			16842964,
			16842973,
			16843039,
			2130968978,
			2130969068,
			2130969118,
			2130969120,
			2130969122,
			2130969123,
			2130969124,
			2130969125,
			2130969128,
			2130969129,
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969138,
			2130969141,
			2130969292,
			2130969457,
			2130969460
	};

	public static final int[] attrIdsLowV3 = {
			2130968818,
			2130969576
	};

	/**
	 * Has 19 entries, so the valid positions are 0 to 18.
	 */
	public static final int[] attrIdsLowW3 = {
			2130968682,
			2130968957,
			2130968958,
			2130968959,
			2130969226,
			2130969275,
			2130969282,
			2130969337,
			2130969346,
			2130969358,
			2130969434,
			2130969508,
			2130969509,
			2130969510,
			2130969511,
			2130969512,
			2130969667,
			2130969668,
			2130969669
	};

	public static final int[] attrIdsLowX3 = {
			16843126,
			16843465,
			2130969359
	};

	public static final int[] attrIdsLowY3 = {
			2130969522
	};

	public static final int[] attrIdsLowZ3 = {
			16842972,
			16843551,
			2130969195,
			2130969332,
			2130969704
	};

	public static final int[] attrIdsA3 = {
			2130969270
	};

	public static final int[] attrIdsC3 = {
			2130969298,
			2130969697
	};

	public static final int[] attrIdsD3 = {
			2130969361,
			2130969367
	};

	public static final int[] attrIdsE3 = {
			16842948,
			16842987,
			16842993,
			2130969020,
			2130969021,
			2130969022,
			2130969023,
			2130969024,
			2130969155,
			2130969432,
			2130969503,
			2130969514
	};

	public static final int[] attrIdsF3 = {
			2130969115
	};

	public static final int[] attrIdsG3 = {
			2130968719
	};

	/**
	 * Has 17 entries: four low values followed by 13 high ones.
	 */
	public static final int[] attrIdsI3 = {
			16842970,
			16843039,
			16843296,
			16843364,
			2130968823,
			2130968874,
			2130968941,
			2130969063,
			2130969097,
			2130969152,
			2130969412,
			2130969413,
			2130969448,
			2130969449,
			2130969534,
			2130969543,
			2130969705
	};

	public static final int[] attrIdsJ3 = {
			2130968903,
			2130968904,
			2130968905,
			2130968906,
			2130968907,
			2130968909,
			2130968910,
			2130968911,
			2130968912,
			2130968913
	};

	public static final int[] attrIdsU3 = {
			2130968890,
			2130968891,
			2130968892,
			2130968893,
			2130968894,
			2130968895,
			2130968896,
			2130969457,
			2130969460,
			2130969531,
			2130969532
	};

	/**
	 * Has 22 entries, so the valid positions are 0 to 21.
	 */
	public static final int[] attrIdsV3 = {
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969066,
			2130969067,
			2130969147,
			2130969148,
			2130969628,
			2130969629,
			2130969630,
			2130969631,
			2130969632,
			2130969636,
			2130969637,
			2130969638,
			2130969642,
			2130969672,
			2130969673,
			2130969674,
			2130969676
	};

	/**
	 * Holds three consecutive values, so position p holds 2130969500 + p.
	 */
	public static final int[] attrIdsW3 = {
			2130969500,
			2130969501,
			2130969502
	};

	public static final int[] attrIdsX3 = {
			16843039,
			2130968613,
			2130968672,
			2130968697,
			2130968700,
			2130968701,
			2130968978,
			2130969276
	};

	public static final int[] attrIdsLowG4 = {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969399
	};

	/**
	 * Its second value, 2130968881, is also position 0 of attrIdsZ5.
	 */
	public static final int[] attrIdsLowH4 = {
			16842960,
			2130968881
	};

	/**
	 * Holds the same six values, in the same order, as attrIdsLowH, but as its own array object.
	 */
	public static final int[] attrIdsLowI4 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};

	public static final int[] attrIdsLowJ4 = {
			16843161
	};

	public static final int[] attrIdsLowK4 = {
			2130968942
	};

	public static final int[] attrIdsLowL4 = {
			16843044,
			16843045,
			16843074,
			2130969469,
			2130969507,
			2130969545,
			2130969546,
			2130969548,
			2130969633,
			2130969634,
			2130969635,
			2130969671,
			2130969678,
			2130969679
	};

	public static final int[] attrIdsLowM4 = {
			2130969694
	};

	public static final int[] attrIdsLowN4 = {
			16842754,
			16842994,
			16843087
	};

	/**
	 * Has 26 entries. For p from 0 to 22, position p holds 2130969549 + p. From position 23 the
	 * values skip one, so position 23 holds 2130969573 rather than 2130969572.
	 */
	public static final int[] attrIdsLowO4 = {
			2130969549,
			2130969550,
			2130969551,
			2130969552,
			2130969553,
			2130969554,
			2130969555,
			2130969556,
			2130969557,
			2130969558,
			2130969559,
			2130969560,
			2130969561,
			2130969562,
			2130969563,
			2130969564,
			2130969565,
			2130969566,
			2130969567,
			2130969568,
			2130969569,
			2130969570,
			2130969571,
			2130969573,
			2130969574,
			2130969575
	};

	/**
	 * Has 16 entries. Its last four values match the last four of attrIdsLowS.
	 */
	public static final int[] attrIdsLowP4 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969047,
			2130969056,
			2130969581,
			2130969615
	};

	public static final int[] attrIdsD4 = {
			2130969613
	};

	/**
	 * Has 65 entries, with positions 0 to 64. It is long enough even for the largest constant in
	 * the class, indexQ5 = 64.
	 */
	public static final int[] attrIdsF4 = {
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			2130968732,
			2130968733,
			2130968734,
			2130968735,
			2130968736,
			2130968737,
			2130968738,
			2130968739,
			2130968740,
			2130968741,
			2130968742,
			2130968914,
			2130968915,
			2130968916,
			2130968917,
			2130968918,
			2130968919,
			2130968982,
			2130968983,
			2130968984,
			2130968985,
			2130968986,
			2130968987,
			2130968992,
			2130968993,
			2130968994,
			2130968995,
			2130968996,
			2130968997,
			2130968998,
			2130969002,
			2130969070,
			2130969071,
			2130969072,
			2130969073,
			2130969080,
			2130969081,
			2130969082,
			2130969083,
			2130969372,
			2130969373,
			2130969374,
			2130969375,
			2130969376,
			2130969385,
			2130969386,
			2130969387,
			2130969401,
			2130969402,
			2130969403,
			2130969457,
			2130969460,
			2130969517,
			2130969518,
			2130969519,
			2130969520,
			2130969521,
			2130969540,
			2130969541,
			2130969542
	};

	public static final int[] attrIdsR5 = {
			16842804,
			2130968988,
			2130968989
	};

	/**
	 * Has 30 entries. Positions 5 to 10 hold the six consecutive values that also occupy positions
	 * 3 to 8 of attrIdsLowA.
	 */
	public static final int[] attrIdsV5 = {
			16842927,
			16843072,
			2130968751,
			2130968831,
			2130968832,
			2130968884,
			2130968885,
			2130968886,
			2130968887,
			2130968888,
			2130968889,
			2130969245,
			2130969246,
			2130969277,
			2130969292,
			2130969340,
			2130969341,
			2130969399,
			2130969535,
			2130969537,
			2130969538,
			2130969646,
			2130969650,
			2130969651,
			2130969652,
			2130969653,
			2130969654,
			2130969655,
			2130969656,
			2130969657
	};

	public static final int[] attrIdsW5 = {
			16842804,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968700
	};

	/**
	 * Positions 0 to 8 hold consecutive values, so position p holds 16843552 + p in that range.
	 */
	public static final int[] attrIdsX5 = {
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130969680
	};

	public static final int[] attrIdsY5 = {
			16842960,
			2130968689,
			2130968877,
			2130968878,
			2130968974,
			2130969154,
			2130969329,
			2130969377,
			2130969515,
			2130969681,
			2130969683
	};

	/**
	 * Positions 1 to 4 hold consecutive values, so position p holds 2130969425 + p in that range.
	 */
	public static final int[] attrIdsZ5 = {
			2130968881,
			2130969426,
			2130969427,
			2130969428,
			2130969429
	};

	public static final int[] attrIdsLowA6 = {
			16842752,
			16842970,
			2130969363,
			2130969366,
			2130969625
	};

	public static final int[] attrIdsLowB6 = {
			16842964,
			2130968700,
			2130968701
	};

	public static final int[] attrIdsLowC6 = {
			16842948
	};

	/**
	 * Has three entries. The second, 16842994, is also the first entry of attrIdsLowG.
	 */
	public static final int[] attrIdsLowD6 = {
			16842960,
			16842994,
			16842995
	};
}
