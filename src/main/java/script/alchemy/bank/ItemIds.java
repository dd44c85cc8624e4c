/*
 * Holds a fixed set of integer IDs as public static constants and arrays, all filled once during
 * class initialization. The static block calls initValues, which computes every slot of valuePool
 * from integer literals. Then, in textual order, the thirty-six constantValue fields copy slots 0
 * to 35, and the array fields gather further slots, some of them reusing those constants. Because
 * the fields read valuePool rather than literals, they are not compile-time constants. Other
 * classes therefore read them at run time, and the first such read triggers this initialization.
 */
package script.alchemy.bank;

public class ItemIds {
	/**
	 * Backing storage for every value below; it stays null until initValues runs. It is private,
	 * so callers see only the ints copied out of it into the constants and arrays.
	 */
	private static int[] valuePool;

	static {
		// Java runs static initializers in textual order, so this block must stay above the field
		// declarations; moved below them, the first field would index a null array and class
		// loading would fail with ExceptionInInitializerError.
		initValues();
	}

	/**
	 * Each constantValueNN holds slot NN minus one, for example constantValue20 is valuePool[19];
	 * the thirty-six fields cover slots 0 through 35, each exactly once.
	 */
	public static final int constantValue01 = valuePool[0];
	public static final int constantValue02 = valuePool[1];
	public static final int constantValue03 = valuePool[2];
	public static final int constantValue04 = valuePool[3];
	public static final int constantValue05 = valuePool[4];
	public static final int constantValue06 = valuePool[5];
	public static final int constantValue07 = valuePool[6];
	public static final int constantValue08 = valuePool[7];
	public static final int constantValue09 = valuePool[8];
	public static final int constantValue10 = valuePool[9];
	public static final int constantValue11 = valuePool[10];
	public static final int constantValue12 = valuePool[11];
	public static final int constantValue13 = valuePool[12];
	public static final int constantValue14 = valuePool[13];
	public static final int constantValue15 = valuePool[14];
	public static final int constantValue16 = valuePool[15];
	public static final int constantValue17 = valuePool[16];
	public static final int constantValue18 = valuePool[17];
	public static final int constantValue19 = valuePool[18];
	public static final int constantValue20 = valuePool[19];
	public static final int constantValue21 = valuePool[20];
	public static final int constantValue22 = valuePool[21];
	public static final int constantValue23 = valuePool[22];
	public static final int constantValue24 = valuePool[23];
	public static final int constantValue25 = valuePool[24];
	public static final int constantValue26 = valuePool[25];
	public static final int constantValue27 = valuePool[26];
	public static final int constantValue28 = valuePool[27];
	public static final int constantValue29 = valuePool[28];
	public static final int constantValue30 = valuePool[29];
	public static final int constantValue31 = valuePool[30];
	public static final int constantValue32 = valuePool[31];
	public static final int constantValue33 = valuePool[32];
	public static final int constantValue34 = valuePool[33];
	public static final int constantValue35 = valuePool[34];
	public static final int constantValue36 = valuePool[35];

	/**
	 * Tables copy the int values at initialization. final fixes only the array reference, so any
	 * code can still overwrite elements, and such a write is seen by every user of the table.
	 * Entries that name a constantValue field, as here, hold the same number as that field.
	 */
	public static final int[] lookupTable01 = { constantValue02, constantValue13, constantValue25 };
	public static final int[] lookupTable02 = { constantValue10, valuePool[40], valuePool[41], valuePool[42],
			valuePool[44], valuePool[46], valuePool[48], valuePool[50] };
	public static final int[] gamesNecklaces = { valuePool[52], valuePool[53], valuePool[54], valuePool[55],
			valuePool[56], valuePool[57], valuePool[58], valuePool[59], valuePool[59] };
	public static final int[] lookupTable04 = { valuePool[60], valuePool[61], valuePool[62], valuePool[63] };
	public static final int[] lookupTable05 = { valuePool[64], valuePool[65], valuePool[66], valuePool[67] };
	/**
	 * Mixes pool slots with constantValue20, which is slot 19, in fifth position, so this table
	 * does not map to a contiguous run of slots.
	 */
	public static final int[] lookupTable06 = { valuePool[68], valuePool[69], valuePool[70], valuePool[71],
			constantValue20, valuePool[72] };
	public static final int[] lookupTable07 = { valuePool[73], valuePool[74], valuePool[75], valuePool[76] };
	public static final int[] lookupTable08 = { valuePool[77], valuePool[78], valuePool[79], valuePool[80] };
	/**
	 * Holds the first three entries of lookupTable08 in the same order, read from the same slots
	 * 77 to 79, so the two agree unless one is written at run time.
	 */
	public static final int[] lookupTable09 = { valuePool[77], valuePool[78], valuePool[79] };
	public static final int[] staminaPotions = { valuePool[81], valuePool[82], valuePool[83], valuePool[84] };
	public static final int[] superEnergyPotions = { valuePool[85], valuePool[86], valuePool[87], valuePool[88] };
	public static final int[] lookupTable12 = { valuePool[89], valuePool[90], valuePool[91], valuePool[92] };
	public static final int[] lookupTable13 = { valuePool[93], valuePool[94], valuePool[95], valuePool[96] };
	public static final int[] lookupTable14 = { valuePool[97], valuePool[98], valuePool[99], valuePool[100] };
	public static final int[] burningAmulets = { valuePool[101], valuePool[102], valuePool[103], valuePool[104],
			valuePool[105] };
	public static final int[] lookupTable16 = { valuePool[106], valuePool[107], valuePool[108], valuePool[109] };
	public static final int[] lookupTable17 = { valuePool[110], valuePool[111], valuePool[112], valuePool[113] };
	public static final int[] lookupTable18 = { valuePool[114], valuePool[115], valuePool[116], valuePool[117] };
	/**
	 * Built only from named constants, so it holds slots 29, 21 and 30 in that order.
	 */
	public static final int[] lookupTable19 = { constantValue30, constantValue22, constantValue31 };
	/**
	 * Starts with constantValue15, which is slot 14, followed by slots 118 to 121.
	 */
	public static final int[] ringsOfWealth = { constantValue15, valuePool[118], valuePool[119], valuePool[120],
			valuePool[121] };
	public static final int[] lookupTable21 = { valuePool[122], valuePool[123], valuePool[124] };
	public static final int[] lookupTable22 = { valuePool[125], valuePool[126], valuePool[127], valuePool[128] };

	// Fills the pool that backs the constants and tables above; must run before they are initialized.
	private static void initValues() {
		// 36 + 1 + 91 + 1 gives 129 slots, indices 0 to 128. Slot 128 is the highest one written
		// here and read by lookupTable22, so shrinking the size makes the writes below throw
		// ArrayIndexOutOfBoundsException during class loading.
		valuePool = new int[36 + 1 + 91 + 1];
		// Each slot is computed from integer literals with Java int arithmetic: ~ flips every bit,
		// & keeps the bits both sides share, and unary minus is two's complement negation. The
		// results are the same on every run. The order of these assignments does not matter,
		// because no slot reads another.
		valuePool[0] = -(243 ^ 196) & (~24705 & 32767);
		valuePool[1] = -(~29610 & 32683) & (~16908 & 24511);
		valuePool[2] = -(~17456 & 19569) & (~1280 & 24575);
		valuePool[3] = -(~133 & 8631) & (~18432 & 31095);
		valuePool[4] = -(~7059 & 16351) & (~16400 & 26463);
		valuePool[5] = -(~8780 & 27343) & (~1 & 31487);
		valuePool[6] = ~9361 & 16057;
		valuePool[7] = ~16513 & 29439;
		valuePool[8] = ~3160 & 16094;
		valuePool[9] = -(~10472 & 31982) & (~8194 & 32255);
		// Additive operators bind tighter than ^, so each side of this ^ is a whole sum. The
		// length call yields the character count of its literal and is negated before the XOR.
		valuePool[10] = (23 + 67 - 38 + 119 ^ 26 + 81 - 13 + 47) & (215 ^ 149 ^ (77 ^ 41) ^ -" ".length());
		valuePool[11] = ~10262 & 11966;
		valuePool[12] = -(~4244 & 31390) & (~1024 & 32703);
		valuePool[13] = -(~4918 & 14199) & (~16434 & 32767);
		valuePool[14] = -(26 ^ 8) & (~20770 & 32767);
		valuePool[15] = ~19092 & 19453;
		valuePool[16] = -(~1858 & 18387) & (~8200 & 32735);
		valuePool[17] = -(~14346 & 16075) & (~296 & 24571);
		valuePool[18] = ~130 & 8139;
		valuePool[19] = -(~12241 & 32723) & (~36 & 32495);
		valuePool[20] = ~10818 & 32638;
		valuePool[21] = ~16396 & 28413;
		valuePool[22] = ~10438 & 32254;
		valuePool[23] = ~72 & 1612;
		valuePool[24] = (84 ^ 117);
		valuePool[25] = ~27201 & 31357;
		valuePool[26] = ~24640 & 26494;
		valuePool[27] = -(100 + 111 - 125 + 51) & (~31041 & 32767);
		valuePool[28] = ~3972 & 8140;
		valuePool[29] = -(~17050 & 21151) & (~16641 & 32759);
		valuePool[30] = -(~7736 & 32319) & (~4096 & 32759);
		valuePool[31] = -(126 + 45 - 45 + 21) & (~16416 & 24575);
		valuePool[32] = ~8521 & 31071;
		valuePool[33] = ~10822 & 32639;
		valuePool[34] = -(~2760 & 19198) & (~128 & 24575);
		valuePool[35] = ~18052 & 22207;
		// Length calls count the characters of each literal, so changing the number of spaces in
		// these strings changes the slot.
		valuePool[36] = "   ".length();
		valuePool[37] = " ".length();
		valuePool[38] = "  ".length();
		valuePool[39] = (76 ^ 124) ^ (76 ^ 116);
		valuePool[40] = ~28672 & 31226;
		valuePool[41] = ~8704 & 11262;
		valuePool[42] = -(~20504 & 29851) & (~4181 & 16087);
		valuePool[43] = (197 ^ 176) ^ (101 ^ 20);
		valuePool[44] = ~29060 & 31622;
		valuePool[45] = 86 ^ 83;
		valuePool[46] = -(~11106 & 16379) & (~354 & 8190);
		valuePool[47] = 41 ^ 47;
		valuePool[48] = ~17922 & 20478;
		valuePool[49] = (52 + 73 - 5 + 30 ^ 96 + 131 - 169 + 87);
		valuePool[50] = ~20760 & 23326;
		valuePool[51] = (106 + 75 - 176 + 134 ^ 74 + 37 - 59 + 78);
		valuePool[52] = ~8306 & 12159;
		valuePool[53] = -(~9728 & 13937) & (~24704 & 32767);
		valuePool[54] = ~36 & 3893;
		valuePool[55] = -(~176 & 12533) & (~16424 & 32639);
		valuePool[56] = -(~2614 & 19199) & (~12322 & 32767);
		valuePool[57] = ~16392 & 20255;
		valuePool[58] = ~12512 & 16377;
		valuePool[59] = -(~18264 & 22365) & (~96 & 8063);
		valuePool[60] = ~6320 & 16059;
		valuePool[61] = ~370 & 10111;
		valuePool[62] = ~18624 & 28367;
		valuePool[63] = -(~16432 & 20791) & (~16552 & 30655);
		valuePool[64] = -(~1185 & 11455) & (~34 & 16255);
		valuePool[65] = -(~17036 & 25279) & (~18569 & 32767);
		valuePool[66] = -(~22041 & 32443) & (~16384 & 32743);
		valuePool[67] = -(~812 & 19373) & (~8193 & 32707);
		valuePool[68] = -(~116 & 20863) & (~8256 & 30714);
		valuePool[69] = ~16657 & 18367;
		valuePool[70] = ~31042 & 32750;
		valuePool[71] = ~12544 & 14250;
		valuePool[72] = -(~3018 & 7147) & (~17 & 16121);
		valuePool[73] = ~12845 & 15279;
		// The parenthesized XOR terms are evaluated first, then the additions and subtractions run
		// left to right.
		valuePool[74] = 20 + 111 - 108 + 106 + (187 ^ 153) - (100 ^ 93) + (59 ^ 26);
		valuePool[75] = (47 ^ 115) + (149 ^ 135) - (36 ^ 118) + (194 ^ 179);
		valuePool[76] = 134 + 40 - 85 + 54;
		valuePool[77] = -(~13956 & 30413) & (~1056 & 30207);
		valuePool[78] = -(~29376 & 32487) & (~64 & 15871);
		valuePool[79] = ~16452 & 29151;
		valuePool[80] = -(~450 & 20419) & (~64 & 32733);
		// ~0 has every bit set, so the right-hand mask here equals the second literal.
		valuePool[81] = -(~84 & 3711) & (~0 & 16251);
		valuePool[82] = -(~566 & 20023) & (~516 & 32599);
		valuePool[83] = -(~16708 & 19399) & (~17408 & 32727);
		valuePool[84] = ~1160 & 13791;
		valuePool[85] = -(~9089 & 30611) & (~8228 & 32765);
		valuePool[86] = -(~19270 & 24391) & (~16436 & 24574);
		valuePool[87] = ~34 & 3054;
		valuePool[88] = -(~2368 & 15729) & (~1 & 16383);
		valuePool[89] = ~5150 & 8158;
		valuePool[90] = -(~6708 & 31285) & (~4132 & 31718);
		valuePool[91] = -(~6529 & 32171) & (~4098 & 32751);
		valuePool[92] = ~1057 & 4071;
		valuePool[93] = -(~20056 & 28667) & (~17408 & 32703);
		valuePool[94] = -(~2076 & 18909) & (~1056 & 24575);
		valuePool[95] = -(~928 & 17389) & (~8466 & 31615);
		valuePool[96] = -(~6240 & 24053) & (~8 & 24511);
		valuePool[97] = ~1025 & 4049;
		valuePool[98] = -(~8368 & 28861) & (~32 & 23550);
		valuePool[99] = -(~6290 & 22683) & (~13312 & 32732);
		valuePool[100] = -(~4440 & 13690) & (~4096 & 16375);
		valuePool[101] = -(~2324 & 11542) & (~2064 & 32447);
		valuePool[102] = ~8192 & 29361;
		valuePool[103] = ~9472 & 30643;
		valuePool[104] = ~11330 & 32503;
		valuePool[105] = ~264 & 21439;
		valuePool[106] = -(~401 & 14323) & (~16 & 16381);
		valuePool[107] = (254 ^ 133) + (33 ^ 119) - (87 + 132 - 181 + 124) + (39 ^ 93);
		valuePool[108] = (225 ^ 192) + (126 + 122 - 91 + 9) - (12 ^ 45) + (166 ^ 163);
		// The trailing length call adds the character count of its literal to the sum.
		valuePool[109] = 31 + 73 - 14 + 77 + (95 ^ 14) - (1 ^ 79) + "   ".length();
		valuePool[110] = -(~11626 & 28543) & (~12353 & 31709);
		// Subtracting the negative literal -14 adds 14.
		valuePool[111] = 34 + 86 - -14 + 23;
		valuePool[112] = 102 + 147 - 187 + 97;
		valuePool[113] = 139 + 24 - 118 + 116;
		valuePool[114] = -(~2598 & 20015) & (~4193 & 24045);
		valuePool[115] = 22 + 83 - 10 + 50;
		valuePool[116] = 31 + 136 - 113 + 93;
		valuePool[117] = 23 + 73 - 41 + 94;
		// Like the other negated terms, the XOR result is negated first and then masked with the
		// right-hand expression.
		valuePool[118] = -(241 ^ 192) & (~16384 & 28414);
		valuePool[119] = -(~10456 & 14587) & (~13 & 16127);
		valuePool[120] = ~16420 & 28406;
		valuePool[121] = ~11 & 11999;
		valuePool[122] = ~29715 & 32755;
		valuePool[123] = ~24588 & 27630;
		valuePool[124] = ~13330 & 16374;
		valuePool[125] = -(~19668 & 28127) & (~64 & 32255);
		valuePool[126] = ~512 & 24248;
		valuePool[127] = ~320 & 24059;
		// Last slot read by any field, the fourth entry of lookupTable22; nothing below it needs
		// filling before the field initializers run.
		valuePool[128] = ~8768 & 32510;
	}
}
