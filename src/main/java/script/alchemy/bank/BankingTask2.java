package script.alchemy.bank;

import c.e.i.e.k.n.c.o.u.t.o.__.o.r.u.i.__.s.t.l.f.g.__.RogueDenBankRoutine;
import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingTask2 implements Routine {

	// Integer table (item ids, coordinates, string indices), filled at class load.
	private static int[] constants;
	// Strings decoded once at class load, indexed through the constants table.
	private static String[] decodedStrings;

	private static boolean isAtLeast(int left, int right) { return left >= right; }

	private static boolean isLess(int left, int right) { return left < right; }

	private static boolean isZero(int value) { return value == 0; }

	private static boolean isEqual(int left, int right) { return left == right; }

	private static boolean isAtMost(int left, int right) { return left <= right; }

	private static boolean isNotNull(Object value) { return value != null; }

	private static boolean isPositive(int value) { return value > 0; }

	private static boolean isNonZero(int value) { return value != 0; }

	private static boolean isGreater(int left, int right) { return left > right; }

	public static boolean buying;

	static boolean dialogHandled;

	static int stage;

	private static int progressVarp;

	private static WorldPoint questGiverSpot;

	private static WorldPoint waypointOne;

	private static WorldPoint waypointTwo;

	private static WorldPoint waypointThree;

	private static WorldPoint contestEntrySpot;

	private static WorldPoint netSpot;

	static WorldArea contestArea;

	static String[] dialogOptions;

	static boolean resetFlag;

	public static List<IntTriple> pendingPurchases = new ArrayList<>();

	@Override
	public boolean isReady() {
		return isAtLeast(GameState2.getVarp(progressVarp), constants[13]);
	}

	@Override
	public int executeTick() {
		try {
			execute();
		} catch (Exception ignored) {
			return constants[62];
		}
		return constants[62];
	}

	@Override
	public String getTaskName() {
		return decodedStrings[constants[63]];
	}

	@Override
	public boolean isPaused() {
		return constants[2] != 0;
	}

	public static void execute() {
		if (isLess(Skills.getLevel(Skill.FISHING), constants[0])) {
			RogueDenBankRoutine.runBankRoutine();
		}

		if (isAtLeast(Skills.getLevel(Skill.FISHING), constants[0])) {
			if (isNonZero(BankingTask2.buying ? 1 : 0)) {
				GeOfferTrader.processOffers(pendingPurchases);
				if (isLess(pendingPurchases.size(), constants[1])) {
					System.out.println(decodedStrings[constants[2]]);
					BankingTask2.buying = false;
				}
			}

			if (isZero(BankingTask2.buying ? 1 : 0)) {
				if (isZero(hasTaskItems() ? 1 : 0)) {
					if (isLess(GameState2.getVarp(progressVarp), constants[1]) && !Inventory.contains(decodedStrings[constants[1]])) {
						BankLocation nearestBank = BankLocation.getNearest();
						if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderRogues.statusText = decodedStrings[constants[3]];
							BankActions.walkToBank(nearestBank);
						}
						if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							if (isZero(Bank.isOpen() ? 1 : 0)) {
								BankActions.goToBank();
								net.unethicalite.api.commons.Time.sleepUntil(Bank::isOpen, constants[4]);
							}
							if (isNonZero(Bank.isOpen() ? 1 : 0)) {
								AccBuilderRogues.statusText = decodedStrings[constants[5]];
								if (isPositive(Inventory.getAll().size())) {
									Bank.depositInventory();
									Time.sleepTicks(constants[6]);
								}
								if (isPositive(Equipment.getAll().size())) {
									Bank.depositEquipment();
									Time.sleepTicks(constants[3]);
								}
								if (isZero(GameState2.bankContainsAll(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[14], constants[16]}) ? 1 : 0)) {
									addPurchases();
									System.out.println(decodedStrings[constants[6]]);
									BankingTask2.buying = true;
									return;
								}
								if (isNonZero(GameState2.bankContainsAll(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[14]}) ? 1 : 0)) {
									BankActions.withdrawItem(constants[8], constants[0]);
									BankActions.withdrawItem(constants[14], constants[0]);
									BankActions.withdrawItem(constants[9], constants[1]);
									BankActions.withdrawItem(constants[10], constants[1]);
									BankActions.withdrawItem(constants[11], constants[0]);
									BankActions.withdrawItem(constants[12], constants[1]);
									BankActions.withdrawItem(constants[16], constants[5]);
									BankActions.withdrawItem(constants[17], constants[18]);
								}
							}
						}
					}
				}
				if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[19])) {
					Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[constants[13]]);
					Time.sleepTicks(constants[1]);
				}
				if (isNonZero(hasTaskItems() ? 1 : 0) && isLess(GameState2.getVarp(progressVarp), constants[1])) {
					if (isZero(Inventory.contains(constants[20]) ? 1 : 0)) {
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(questGiverSpot), constants[0])) {
							AccBuilderRogues.statusText = decodedStrings[constants[15]];
							if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
								Dialog.close();
							}
							Movement.walkTo(questGiverSpot);
							Time.sleepTicks(constants[1]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questGiverSpot), constants[21])) {
							AccBuilderRogues.statusText = decodedStrings[constants[7]];
							DialogHandler.talkToNpc(decodedStrings[constants[22]], dialogOptions);
						}
					}
				}
				if (isEqual(GameState2.getVarp(progressVarp), constants[1])) {
					if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
						if (isZero(Inventory.contains(decodedStrings[constants[23]]) ? 1 : 0)) {
							stage = 0;
							if (isZero(Inventory.contains(decodedStrings[constants[0]]) ? 1 : 0)) {
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(netSpot), constants[6])) {
									AccBuilderRogues.statusText = decodedStrings[constants[24]];
									Movement.walkTo(netSpot);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(netSpot), constants[6])) {
									AccBuilderRogues.statusText = decodedStrings[constants[21]];
									if (isZero(Inventory.contains(decodedStrings[constants[25]]) ? 1 : 0)) {
										if (isNotNull(TileObjects.getNearest(decodedStrings[constants[26]]))) {
											TileObjects.getNearest(decodedStrings[constants[27]]).interact(decodedStrings[constants[28]]);
											Time.sleepTicks(constants[3]);
										}
									}
								}
							}
							if (isNonZero(Inventory.contains(decodedStrings[constants[29]]) ? 1 : 0)) {
								if (isZero(contestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
									AccBuilderRogues.statusText = decodedStrings[constants[30]];
									if (isZero(Dialog.isOpen() ? 1 : 0)) {
										Movement.walkTo(contestEntrySpot);
										Time.sleepTicks(constants[1]);
									}
									DialogHandler.continueDialog(dialogOptions);
								}
								if (isNonZero(contestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
									if (isNonZero(Inventory.contains(decodedStrings[constants[31]]) ? 1 : 0)) {
										AccBuilderRogues.statusText = decodedStrings[constants[32]];
										WorldPoint playerPos = Players.getLocal().getWorldLocation();
										if (isGreater(playerPos.distanceTo(TileObjects.getNearest(decodedStrings[constants[33]]).getWorldLocation()), constants[3])) {
											Movement.walkTo(TileObjects.getNearest(decodedStrings[constants[34]]).getWorldLocation());
											Time.sleepTicks(constants[6]);
										}
										if (isZero(Dialog.isOpen() ? 1 : 0)) {
											Inventory.getFirst(decodedStrings[constants[35]]).useOn(TileObjects.getNearest(decodedStrings[constants[36]]));
											Time.sleepTicks(constants[3]);
										}
										DialogHandler.continueDialog(dialogOptions);
									}
									if (isZero(Inventory.contains(decodedStrings[constants[37]]) ? 1 : 0) && isZero(dialogHandled ? 1 : 0)) {
										AccBuilderRogues.statusText = decodedStrings[constants[38]];
										DialogHandler.talkToNpc(decodedStrings[constants[20]], dialogOptions);
										if (isNonZero(Dialog.getText().contains(decodedStrings[constants[39]]) ? 1 : 0)) {
											dialogHandled = true;
										}
									}
								}
							}
						}
					}
				}
				if (isEqual(GameState2.getVarp(progressVarp), constants[5])) {
					if (isZero(Inventory.contains(decodedStrings[constants[40]]) ? 1 : 0)) {
						if (isZero(Inventory.contains(decodedStrings[constants[41]]) ? 1 : 0)) {
							AccBuilderRogues.statusText = decodedStrings[constants[42]];
							NPCs.getNearest(constants[43]).interact(decodedStrings[constants[44]]);
							Time.sleepTicks(constants[13]);
						}
					}
					if (isNonZero(Inventory.contains(decodedStrings[constants[45]]) ? 1 : 0)) {
						AccBuilderRogues.statusText = decodedStrings[constants[46]];
						DialogHandler.talkToNpc(decodedStrings[constants[47]], dialogOptions);
					}
				}
				if (isNonZero(Inventory.contains(decodedStrings[constants[48]]) ? 1 : 0)) {
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(questGiverSpot), constants[13])) {
						AccBuilderRogues.statusText = decodedStrings[constants[49]];
						Movement.walkTo(questGiverSpot);
						Time.sleepTicks(constants[1]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questGiverSpot), constants[13])) {
						AccBuilderRogues.statusText = decodedStrings[constants[50]];
						if (isLess(BankingTask2.stage, constants[1])) {
							Session.progress += constants[1];
							Session.report(AccBuilderRogues.discordId);
							BankingTask2.stage += constants[1];
							Session.progress = 0;
							BankingTask2.resetFlag = false;
						}
						DialogHandler.talkToNpc(decodedStrings[constants[51]], dialogOptions);
					}
				}
			}
		}
	}

	static {
		initConstants();
		initStrings();

		BankingTask2.contestArea = new WorldArea(constants[65], constants[66], constants[24], constants[25], constants[2]);

		BankingTask2.dialogOptions = new String[constants[22]];
		BankingTask2.dialogOptions[constants[2]] = decodedStrings[constants[67]];
		BankingTask2.dialogOptions[constants[1]] = decodedStrings[constants[68]];
		BankingTask2.dialogOptions[constants[3]] = decodedStrings[constants[69]];
		BankingTask2.dialogOptions[constants[5]] = decodedStrings[constants[19]];
		BankingTask2.dialogOptions[constants[6]] = decodedStrings[constants[70]];
		BankingTask2.dialogOptions[constants[13]] = decodedStrings[constants[71]];
		BankingTask2.dialogOptions[constants[15]] = decodedStrings[constants[72]];
		BankingTask2.dialogOptions[constants[7]] = decodedStrings[constants[73]];

		BankingTask2.questGiverSpot = new WorldPoint(constants[74], constants[75], constants[2]);
		BankingTask2.waypointOne = new WorldPoint(constants[76], constants[77], constants[2]);
		BankingTask2.netSpot = new WorldPoint(constants[78], constants[79], constants[2]);
		BankingTask2.waypointTwo = new WorldPoint(constants[80], constants[81], constants[2]);
		BankingTask2.waypointThree = new WorldPoint(constants[82], constants[83], constants[2]);
		BankingTask2.contestEntrySpot = new WorldPoint(constants[84], constants[85], constants[2]);
		BankingTask2.progressVarp = constants[24];
	}

	private static boolean hasTaskItems() {
		return isPositive(Inventory.getCount(constants[8])) &&
				isPositive(Inventory.getCount(decodedStrings[constants[52]])) &&
				isPositive(Inventory.getCount(decodedStrings[constants[53]])) &&
				isPositive(Inventory.getCount(decodedStrings[constants[54]])) &&
				isPositive(Inventory.getCount(decodedStrings[constants[55]])) &&
				isPositive(Inventory.getCount(decodedStrings[constants[56]])) &&
				isPositive(Inventory.getCount(constants[17])) &&
				isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0);
	}

	// Queues a purchase for every required item missing from the bank.
	private static void addPurchases() {
		if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[12], constants[1], constants[57]));
		}
		if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[10], constants[1], constants[4]));
		}
		if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[9], constants[1], constants[4]));
		}
		if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[14], constants[24], constants[4]));
		}
		if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[16], constants[24], Prices.staminaPotion));
		}
		if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[11], constants[0], constants[58]));
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[64]])) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[59], constants[13], constants[60]));
		}
		if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
			pendingPurchases.add(new IntTriple(constants[8], constants[52], constants[61]));
		}
	}

	private static void initStrings() {
		decodedStrings = new String[constants[86]];
		decodedStrings[constants[2]] = decryptDes("", "");
		decodedStrings[constants[1]] = decryptDes("", "");
		decodedStrings[constants[3]] = decodeXor("", "");
		decodedStrings[constants[5]] = decodeXor("", "");
		decodedStrings[constants[6]] = decryptCipher("", "");
		decodedStrings[constants[13]] = decodeXor("", "");
		decodedStrings[constants[15]] = decodeXor("", "");
		decodedStrings[constants[7]] = decodeXor("", "");
		decodedStrings[constants[22]] = decryptDes("", "");
		decodedStrings[constants[23]] = decryptCipher("", "");
		decodedStrings[constants[0]] = decryptCipher("", "");
		decodedStrings[constants[24]] = decryptCipher("", "");
		decodedStrings[constants[21]] = decodeXor("", "");
		decodedStrings[constants[25]] = decryptCipher("", "");
		decodedStrings[constants[26]] = decodeXor("", "");
		decodedStrings[constants[27]] = decryptDes("", "");
		decodedStrings[constants[28]] = decryptCipher("", "");
		decodedStrings[constants[29]] = decryptDes("", "");
		decodedStrings[constants[30]] = decodeXor("", "");
		decodedStrings[constants[31]] = decodeXor("", "");
		decodedStrings[constants[32]] = decryptCipher("", "");
		decodedStrings[constants[33]] = decodeXor("", "");
		decodedStrings[constants[34]] = decodeXor("", "");
		decodedStrings[constants[35]] = decryptDes("", "");
		decodedStrings[constants[36]] = decodeXor("", "");
		decodedStrings[constants[37]] = decryptCipher("", "");
		decodedStrings[constants[38]] = decodeXor("", "");
		decodedStrings[constants[20]] = decryptCipher("", "");
		decodedStrings[constants[39]] = decryptCipher("", "");
		decodedStrings[constants[40]] = decryptCipher("", "");
		decodedStrings[constants[41]] = decodeXor("", "");
		decodedStrings[constants[42]] = decodeXor("", "");
		decodedStrings[constants[44]] = decryptCipher("", "");
		decodedStrings[constants[45]] = decryptCipher("", "");
		decodedStrings[constants[46]] = decryptCipher("", "");
		decodedStrings[constants[47]] = decryptCipher("", "");
		decodedStrings[constants[48]] = decryptCipher("", "");
		decodedStrings[constants[49]] = decryptCipher("", "");
		decodedStrings[constants[50]] = decodeXor("", "");
		decodedStrings[constants[51]] = decryptDes("", "");
		decodedStrings[constants[52]] = decryptDes("", "");
		decodedStrings[constants[53]] = decryptDes("", "");
		decodedStrings[constants[54]] = decodeXor("", "");
		decodedStrings[constants[55]] = decryptDes("", "");
		decodedStrings[constants[56]] = decryptCipher("", "");
		decodedStrings[constants[63]] = decodeXor("", "");
		decodedStrings[constants[64]] = decryptDes("", "");
		decodedStrings[constants[67]] = decodeXor("", "");
		decodedStrings[constants[68]] = decryptDes("", "");
		decodedStrings[constants[69]] = decryptCipher("", "");
		decodedStrings[constants[19]] = decodeXor("", "");
		decodedStrings[constants[70]] = decryptDes("", "");
		decodedStrings[constants[71]] = decodeXor("", "");
		decodedStrings[constants[72]] = decryptDes("", "");
		decodedStrings[constants[73]] = decodeXor("", "");
	}

	private static String decryptCipher(String encoded, String key) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			SecretKeySpec secretKey = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], secretKey);
			byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
			return new String(decrypted, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String encoded, String key) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], secretKey);
			byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
			return new String(decrypted, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// Base64-decodes the input, then XORs it with the repeating key.
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder result = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = constants[2];

		for (final char character : encoded.toCharArray()) {
			result.append((char) (character ^ keyChars[keyIndex++ % keyChars.length]));
		}
		return String.valueOf(result);
	}

	private static void initConstants() {
		constants = new int[87];
		constants[0] = 10;
		constants[1] = 1;
		constants[2] = 0;
		constants[3] = 2;
		constants[4] = 5000;
		constants[5] = 3;
		constants[6] = 4;
		constants[7] = 7;
		constants[8] = 8007;
		constants[9] = 952;
		constants[10] = 307;
		constants[11] = 313;
		constants[12] = 1550;
		constants[13] = 5;
		constants[14] = 8010;
		constants[15] = 6;
		constants[16] = 12625;
		constants[17] = 995;
		constants[18] = 1000;
		constants[19] = 50;
		constants[20] = 27;
		constants[21] = 12;
		constants[22] = 8;
		constants[23] = 9;
		constants[24] = 11;
		constants[25] = 13;
		constants[26] = 14;
		constants[27] = 15;
		constants[28] = 16;
		constants[29] = 17;
		constants[30] = 18;
		constants[31] = 19;
		constants[32] = 20;
		constants[33] = 21;
		constants[34] = 22;
		constants[35] = 23;
		constants[36] = 24;
		constants[37] = 25;
		constants[38] = 26;
		constants[39] = 28;
		constants[40] = 29;
		constants[41] = 30;
		constants[42] = 31;
		constants[43] = 4080;
		constants[44] = 32;
		constants[45] = 33;
		constants[46] = 34;
		constants[47] = 35;
		constants[48] = 36;
		constants[49] = 37;
		constants[50] = 38;
		constants[51] = 39;
		constants[52] = 40;
		constants[53] = 41;
		constants[54] = 42;
		constants[55] = 43;
		constants[56] = 44;
		constants[57] = 9000;
		constants[58] = 500;
		constants[59] = 11980;
		constants[60] = 25000;
		constants[61] = 900;
		constants[62] = 100;
		constants[63] = 45;
		constants[64] = 46;
		constants[65] = 2632;
		constants[66] = 3434;
		constants[67] = 47;
		constants[68] = 48;
		constants[69] = 49;
		constants[70] = 51;
		constants[71] = 52;
		constants[72] = 53;
		constants[73] = 54;
		constants[74] = 2819;
		constants[75] = 3488;
		constants[76] = 2659;
		constants[77] = 3500;
		constants[78] = 2631;
		constants[79] = 3494;
		constants[80] = 2644;
		constants[81] = 3442;
		constants[82] = 2638;
		constants[83] = 3445;
		constants[84] = 2641;
		constants[85] = 3439;
		constants[86] = 55;
	}


}
