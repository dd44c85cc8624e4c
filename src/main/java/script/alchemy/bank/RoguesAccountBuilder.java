package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RoguesAccountBuilder implements Routine {
    private static int[] intConstants;
    private static String[] stringConstants;

    // the constant tables must be filled before any other static field is initialised
    static
    {
        initIntConstants();
        initStringConstants();
    }

    public static final WorldPoint spawnPoint = new WorldPoint(intConstants[149], intConstants[150], intConstants[1]);
    public static final WorldPoint gatePoint = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
    public static final WorldPoint rallyPoint = new WorldPoint(intConstants[25], intConstants[153], intConstants[1]);
    public static final WorldPoint cellarPoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[1]);
    public static final WorldPoint shopPoint = new WorldPoint(intConstants[156], intConstants[152], intConstants[5]);
    public static final WorldPoint dropPoint = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
    public static final WorldPoint wellPoint = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
    public static final WorldPoint stairPoint = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);
    public static List<IntTriple> requirements = new ArrayList<>();
    public static int stage = intConstants[163];
    public static int subStage = intConstants[164];
    public static boolean buying = false;
    public static boolean dialogSeen = false;
    static int step;
    static String[] dialogOptions = new String[]
    {
            stringConstants[intConstants[165]],
            stringConstants[intConstants[166]],
            stringConstants[intConstants[167]],
            stringConstants[intConstants[168]],
            stringConstants[intConstants[169]],
            stringConstants[intConstants[170]],
            stringConstants[intConstants[171]],
            stringConstants[intConstants[172]],
            stringConstants[intConstants[173]],
            stringConstants[intConstants[174]],
            stringConstants[intConstants[175]],
            stringConstants[intConstants[176]],
            stringConstants[intConstants[177]],
            stringConstants[intConstants[178]],
            stringConstants[intConstants[179]],
            stringConstants[intConstants[180]],
            stringConstants[intConstants[181]],
            stringConstants[intConstants[182]],
            stringConstants[intConstants[183]],
            stringConstants[intConstants[184]],
    };

    static ArrayList<Integer> objectIds = new ArrayList<>();

    static boolean finished = false;

    public static void runLoop()
    {
        if(isTrue(buying ? 1 : 0))
        {
            GeOfferTrader.processOffers(requirements);
            if(isLess(requirements.size(),intConstants[0]))
            {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[1] != 0;
            }
        }

        if(isFalse(buying ? 1 : 0))
        {
            if(isLess(GameState2.getVarp(intConstants[2]),intConstants[3]))
            {
                StageReset.run();
            }

            if(isFalse(hasBankSupplies() ? 1 : 0) && isLess(GameState2.getVarp(stage),intConstants[0]) && isEqual(GameState2.getVarp(intConstants[2]),intConstants[3]))
            {
                BankLocation nearest = BankLocation.getNearest();

                if (isNonNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[0]];
                    BankActions.walkToBank(nearest);
                }

                if (isNonNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isFalse(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }

                    if(isTrue(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[5]];

                        if(isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if(isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isFalse(GameState2.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0))
                        {
                            loadBankRequirements();
                            System.out.println(stringConstants[intConstants[10]]);
                            buying = intConstants[0] != 0;
                            return;
                        }

                        if (isTrue(GameState2.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0))
                        {
                            BankActions.withdrawItem(intConstants[7], intConstants[13]);
                            BankActions.withdrawItem(intConstants[14], intConstants[0]);
                            BankActions.withdrawItem(intConstants[8], intConstants[0]);
                            BankActions.withdrawItem(intConstants[11], intConstants[6]);
                            BankActions.withdrawItem(intConstants[12], intConstants[13]);
                        }
                    }
                }
            }

            if(isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(),intConstants[15]))
            {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringConstants[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
            }

            if(isTrue(Inventory.contains(intConstants[12]) ? 1 : 0) && isNegative(compareDoubles(GameState2.getHealthPercent(),60.0)))
            {
                Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
            }

            if(isLess(GameState2.getVarp(stage),intConstants[0]) && isTrue(hasBankSupplies() ? 1 : 0))
            {
                if(isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint),intConstants[10]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[16]];

                    if(isTrue(Dialog.isOpen() ? 1 : 0))
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spawnPoint),intConstants[10]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[17]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[18]], dialogOptions);
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[0]))
            {
                if(isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint),intConstants[5]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[19]];
                    Movement.walkTo(gatePoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint),intConstants[5]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[13]];

                    if(isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[21]]);
                    }
                    DialogHandler.continueDialog(dialogOptions);
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[5]))
            {
                if(isNull(NPCs.getNearest(stringConstants[intConstants[22]]))) {
                    AccBuilderRogues.statusText = stringConstants[intConstants[23]];
                    TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[24]]);

                    if(isNonNull(nearest) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearest),intConstants[6]) && isTrue(Dialog.isOpen() ? 1 : 0))
                    {
                        DialogHandler.continueDialog(dialogOptions);
                    }

                    if(isFalse(Dialog.isOpen() ? 1 : 0) || isGreater(Players.getLocal().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])),intConstants[3]))
                    {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }

                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])),intConstants[3]) && isNull(NPCs.getNearest(stringConstants[intConstants[27]])))
                {
                    TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[28]]);

                    if(isNonNull(nearest) && isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        if(isTrue(nearest.hasAction(stringConstants[intConstants[29]]) ? 1 : 0))
                        {
                            nearest.interact(stringConstants[intConstants[30]]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if(isTrue(nearest.hasAction(stringConstants[intConstants[31]]) ? 1 : 0))
                        {
                            nearest.interact(stringConstants[intConstants[32]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    DialogHandler.continueDialog(dialogOptions);
                }

                if(isNonNull(NPCs.getNearest(stringConstants[intConstants[33]])))
                {
                    if(isTrue(Inventory.contains(intConstants[14]) ? 1 : 0) && isFalse(Equipment.contains(intConstants[14]) ? 1 : 0))
                    {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[34]]);
                    }

                    if(isNull(Players.getLocal().getInteracting()))
                    {
                        NPCs.getNearest(stringConstants[intConstants[35]]).interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[10]))
            {
                if(isFalse(dialogSeen ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint),intConstants[5]))
                    {
                        if(isNonNull(TileObjects.getNearest(stringConstants[intConstants[37]])))
                        {
                            if(isTrue(Inventory.contains(intConstants[7]) ? 1 : 0))
                            {
                                Inventory.getFirst(intConstants[7]).interact(stringConstants[intConstants[38]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }

                        AccBuilderRogues.statusText = stringConstants[intConstants[39]];
                        Movement.walkTo(gatePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint),intConstants[5]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[40]];

                        if(isFalse(Dialog.isOpen() ? 1 : 0))
                        {
                            TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                        }

                        DialogHandler.continueDialog(dialogOptions);

                        if(isTrue(Dialog.isOpen() ? 1 : 0) && isTrue(Dialog.getText().contains(stringConstants[intConstants[43]]) ? 1 : 0))
                        {
                            dialogSeen = intConstants[0] != 0;
                        }
                    }
                }

                if(isTrue(dialogSeen ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[44]];
                        Movement.walkTo(spawnPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spawnPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[45]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[46]], dialogOptions);
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[6]))
            {
                step = intConstants[1];

                if(isFalse(hasStageItems() ? 1 : 0))
                {
                    bankAndRestock();
                }

                if(isTrue(hasStageItems() ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(shopPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[47]];

                        if(isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(shopPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[48]];

                        if(isFalse(Dialog.isOpen() ? 1 : 0))
                        {
                            TileObjects.getNearest(stringConstants[intConstants[49]]).interact(stringConstants[intConstants[50]]);
                        }
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[3]))
            {
                if(isFalse(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0) && isFalse(Inventory.contains(stringConstants[intConstants[52]]) ? 1 : 0))
                {
                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dropPoint),intConstants[17]) && isFalse(Players.getLocal().getWorldLocation().getPlane()))
                    {

                    }

                    else
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[53]];
                        Movement.walkTo(dropPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(dropPoint),intConstants[17]) || isTrue(Players.getLocal().getWorldLocation().getPlane()))
                    {

                    }

                    else
                    {
                        if(isNull(Players.getLocal().getInteracting()))
                        {
                            NPCs.getNearest(new int[]{ intConstants[54] }).interact(stringConstants[intConstants[55]]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        TileItem nearest = TileItems.getNearest(stringConstants[intConstants[56]]);

                        if(isTrue(Inventory.isFull() ? 1 : 0))
                        {
                            Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[57]]);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if(isNonNull(nearest))
                        {
                            nearest.interact(stringConstants[intConstants[58]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }

                if(isTrue(Inventory.contains(stringConstants[intConstants[59]]) ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(wellPoint),intConstants[13]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[60]];
                        Movement.walkTo(wellPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wellPoint),intConstants[13]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[61]];
                        useItemsOnObjects();
                    }
                }

                if(isTrue(Inventory.contains(stringConstants[intConstants[15]]) ? 1 : 0) && isFalse(Inventory.contains(stringConstants[intConstants[62]]) ? 1 : 0))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[63]];
                    Inventory.getFirst(stringConstants[intConstants[64]]).useOn(TileObjects.getNearest(intConstants[65]));
                    Time.sleepTicks(intConstants[6]);
                }

                if(isTrue(Inventory.contains(stringConstants[intConstants[66]]) ? 1 : 0) && isTrue(Inventory.contains(stringConstants[intConstants[67]]) ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(shopPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[68]];

                        if(isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(shopPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint),intConstants[10]))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[69]];
                        Inventory.getFirst(stringConstants[intConstants[70]]).useOn(TileObjects.getNearest(stringConstants[intConstants[71]]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[16]))
            {
                NPC nearest = NPCs.getNearest(stringConstants[intConstants[72]]);

                if(isFalse(Inventory.contains(stringConstants[intConstants[73]]) ? 1 : 0) && isNonNull(nearest))
                {
                    if(isTrue(Reachable.isInteractable(nearest) ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[74]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[75]], dialogOptions);
                    }

                    if(isFalse(Reachable.isInteractable(nearest) ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[76]];
                        TileObjects.getNearest(stringConstants[intConstants[77]]).interact(stringConstants[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if(isTrue(Inventory.contains(stringConstants[intConstants[79]]) ? 1 : 0))
                {
                    TileObject nearest1 = TileObjects.getNearest(stringConstants[intConstants[80]]);

                    if(isNonNull(nearest1))
                    {
                        if(isTrue(Reachable.isInteractable(nearest1) ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = stringConstants[intConstants[81]];
                            Inventory.getFirst(stringConstants[intConstants[82]]).useOn(nearest1);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if(isFalse(Reachable.isInteractable(nearest1) ? 1 : 0))
                        {
                            AccBuilderRogues.statusText = stringConstants[intConstants[83]];
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[17]))
            {
                NPC nearest = NPCs.getNearest(stringConstants[intConstants[86]]);

                if(isNonNull(nearest))
                {
                    if(isTrue(Reachable.isInteractable(nearest) ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[87]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[88]], dialogOptions);
                    }

                    if(isFalse(Reachable.isInteractable(nearest) ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[89]];
                        TileObjects.getNearest(stringConstants[intConstants[90]]).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if(isEqual(GameState2.getVarp(stage),intConstants[18]))
            {
                if(isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[92]];
                    WorldArea area1 = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

                    if(isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        WorldArea area2 = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                        if (isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isTrue(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                            {
                                Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                            {
                                TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[98]]);

                                if (isNonNull(nearest))
                                {
                                    if (isTrue(nearest.hasAction(stringConstants[intConstants[99]]) ? 1 : 0))
                                    {
                                        nearest.interact(stringConstants[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isTrue(nearest.hasAction(stringConstants[intConstants[101]]) ? 1 : 0))
                                    {
                                        nearest.interact(stringConstants[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }

                    if(isTrue(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[103]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[104]], dialogOptions);
                }
            }

            if(isGreaterOrEqual(GameState2.getVarp(stage),intConstants[13]) && isLess(GameState2.getVarp(stage),intConstants[72]))
            {
                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    if(isTrue(Inventory.contains(stringConstants[intConstants[105]]) ? 1 : 0))
                    {
                        AccBuilderRogues.statusText = stringConstants[intConstants[106]];

                        if(isLess(step,intConstants[0]))
                        {
                            Session.progress++;
                            Session.report(AccBuilderRogues.discordId);
                            step++;
                            Session.progress = intConstants[1];
                            finished = intConstants[1] != 0;
                        }
                        DialogHandler.talkToNpc(stringConstants[intConstants[107]], dialogOptions);
                    }
                }

                if(isFalse(Inventory.contains(stringConstants[intConstants[108]]) ? 1 : 0) && isLess(GameState2.getVarp(stage),intConstants[72]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[109]];
                    bankAndSetup();
                }

                if(isTrue(Inventory.contains(stringConstants[intConstants[110]]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    AccBuilderRogues.statusText = stringConstants[intConstants[111]];
                    WorldArea area1 = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

                    if(isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        WorldArea area2 = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                        if (isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isTrue(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                            {
                                Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                            {
                                TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[112]]);

                                if (isNonNull(nearest))
                                {
                                    if (isTrue(nearest.hasAction(stringConstants[intConstants[113]]) ? 1 : 0))
                                    {
                                        nearest.interact(stringConstants[intConstants[114]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isTrue(nearest.hasAction(stringConstants[intConstants[115]]) ? 1 : 0))
                                    {
                                        nearest.interact(stringConstants[intConstants[116]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }

                    if(isTrue(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }

            if(isGreaterOrEqual(GameState2.getVarp(stage),intConstants[72]) && isLess(GameState2.getVarp(subStage),intConstants[3]))
            {
                AccBuilderRogues.statusText = stringConstants[intConstants[117]];
                if(isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    walkAndInteractArea();
                }
                if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
                {
                    if(isNonNull(Widgets.get(intConstants[118], intConstants[27])))
                    {
                        Mouse.click(Widgets.get(intConstants[118],intConstants[27]).getClickPoint().getX(), Widgets.get(intConstants[118],intConstants[27]).getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[10]);
                    }
                    DialogHandler.talkToNpc(stringConstants[intConstants[119]], dialogOptions);
                    DialogHandler.continueDialog(dialogOptions);
                }
            }

            DialogHandler.continueDialog(dialogOptions);
        }
    }

    private static void bankAndRestock()
    {
        BankLocation nearest = BankLocation.getNearest();

        if (isNonNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderRogues.statusText = stringConstants[intConstants[138]];
            BankActions.walkToBank(nearest);
        }

        if (isNonNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isFalse(Bank.isOpen() ? 1 : 0))
            {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if(isTrue(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderRogues.statusText = stringConstants[intConstants[139]];

                if(isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawItem(intConstants[7], intConstants[13]);
                BankActions.withdrawItem(intConstants[8], intConstants[0]);
                BankActions.withdrawItem(intConstants[11], intConstants[0]);
                BankActions.withdrawItem(intConstants[12], intConstants[3]);
                BankActions.withdrawItem(intConstants[9], intConstants[41]);
            }
        }
    }

    public static boolean hasBankSupplies()
    {
        return isPositive(Inventory.getCount(stringConstants[intConstants[140]])) && isPositive(Inventory.getCount(intConstants[12])) && isPositive(Inventory.getCount(intConstants[11])) && isTrue(Inventory.contains(intConstants[7]) ? 1 : 0);
    }

    private static void loadBankRequirements()
    {
        if(isFalse(Bank.contains(intConstants[14]) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[14], intConstants[0], intConstants[142]));
        }

        if(isFalse(Bank.contains(intConstants[8]) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[8], intConstants[0], intConstants[142]));
        }

        if(isFalse(Bank.contains(intConstants[11]) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[11], intConstants[3], Prices.staminaPotion));
        }

        if(isFalse(Bank.contains(intConstants[12]) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[12], intConstants[41], intConstants[143]));
        }

        if(isFalse(Bank.contains(intConstants[9]) ? 1 : 0) || isTrue(Bank.contains(intConstants[9]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[9]).getQuantity(),intConstants[15]))
        {
            requirements.add(new IntTriple(intConstants[9], intConstants[15], intConstants[107]));
        }

        if(isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[148]])) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[144], intConstants[3], intConstants[145]));
        }

        if(isFalse(Bank.contains(intConstants[7]) ? 1 : 0))
        {
            requirements.add(new IntTriple(intConstants[7], intConstants[51], intConstants[146]));
        }
    }

    private static boolean hasStageItems()
    {
        return isPositive(Inventory.getCount(stringConstants[intConstants[141]])) && isPositive(Inventory.getCount(intConstants[12])) && isTrue(Inventory.contains(intConstants[7]) ? 1 : 0) && isTrue(Inventory.contains(intConstants[9]) ? 1 : 0);
    }

    private static void useItemsOnObjects()
    {
        objectIds.clear();
        objectIds.add(intConstants[120]);
        objectIds.add(intConstants[121]);
        objectIds.add(intConstants[122]);
        objectIds.add(intConstants[123]);
        objectIds.add(intConstants[124]);
        objectIds.add(intConstants[125]);
        objectIds.add(intConstants[126]);

        while (isFalse(objectIds.isEmpty() ? 1 : 0)) {
            if (isTrue(Inventory.contains(stringConstants[intConstants[127]]) ? 1 : 0)) break;
            if (isFalse(objectIds.isEmpty() ? 1 : 0))
            {
                TileObject nearest = TileObjects.getNearest(objectIds.get(intConstants[1]));

                if(isNonNull(nearest))
                {
                    if(isTrue(Inventory.contains(stringConstants[intConstants[128]]) ? 1 : 0))
                    {
                        Inventory.getFirst(stringConstants[intConstants[129]]).useOn(nearest);
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                if (isNull(nearest) || isFalse(Inventory.contains(stringConstants[intConstants[130]]) ? 1 : 0))
                {
                    objectIds.remove(intConstants[1]);
                    Time.sleepTicks(intConstants[5]);
                }
            }
        }
    }

    private static void bankAndSetup()
    {
        BankLocation nearest = BankLocation.getNearest();

        if (isNonNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderRogues.statusText = stringConstants[intConstants[136]];
            BankActions.walkToBank(nearest);
        }

        if (isNonNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isFalse(Bank.isOpen() ? 1 : 0))
            {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if(isTrue(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderRogues.statusText = stringConstants[intConstants[137]];

                if(isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawItem(intConstants[7], intConstants[13]);
                BankActions.withdrawItem(intConstants[11], intConstants[0]);
                BankActions.withdrawItem(intConstants[9], intConstants[41]);
            }
        }
    }

    private static void walkAndInteractArea()
    {
        if(isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint),intConstants[3]))
        {
            AccBuilderRogues.statusText = stringConstants[intConstants[131]];
            WorldArea area1 = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

            if(isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                WorldArea area2 = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                if (isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }

                if (isTrue(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                    {
                        Movement.walkTo(new WorldPoint(intConstants[25],intConstants[97],intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),intConstants[3]))
                    {
                        TileObject nearest = TileObjects.getNearest(stringConstants[intConstants[2]]);

                        if (isNonNull(nearest))
                        {
                            if (isTrue(nearest.hasAction(stringConstants[intConstants[132]]) ? 1 : 0))
                            {
                                nearest.interact(stringConstants[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (isTrue(nearest.hasAction(stringConstants[intConstants[134]]) ? 1 : 0))
                            {
                                nearest.interact(stringConstants[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }

            if(isTrue(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                Movement.walkTo(stairPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isReady()
    {
        return isGreaterOrEqual(GameState2.getVarp(stage),intConstants[72]) && isGreaterOrEqual(GameState2.getVarp(subStage),intConstants[3]);
    }

    @Override
    public int executeTick()
    {
        try{
            RoguesAccountBuilder.runLoop();
        }
        catch (Exception ignored) {}
        return intConstants[117];
    }

    @Override
    public String getTaskName()
    {
        return stringConstants[intConstants[147]];
    }

    // Base64 text XOR-ed with a repeating key
    private static String decodeXorString(String encoded,String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();

        for (char c : chars)
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Base64 cipher text decrypted with the full digest of the key
    private static String decryptKeyed(String encoded,String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),"");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[5],keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    // Base64 cipher text decrypted with DES, keyed by the first bytes of the key's digest
    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    private static void initStringConstants()
    {
        stringConstants = new String[intConstants[185]];
        stringConstants[intConstants[1]] = decodeXorString("","");

        stringConstants[intConstants[0]] = decryptKeyed("","");
        stringConstants[intConstants[5]] = decryptKeyed("","");
        stringConstants[intConstants[10]] = decryptKeyed("","");

        stringConstants[intConstants[6]] = decryptKeyed("","");
        stringConstants[intConstants[3]] = decodeXorString("","");
        stringConstants[intConstants[16]] = decryptKeyed("","");
        stringConstants[intConstants[17]] = decryptDes("","");
        stringConstants[intConstants[18]] = decodeXorString("","");
        stringConstants[intConstants[19]] = decryptKeyed("","");
        stringConstants[intConstants[13]] = decryptDes("","");
        stringConstants[intConstants[20]] = decryptKeyed("","");
        stringConstants[intConstants[21]] = decodeXorString("","");
        stringConstants[intConstants[22]] = decryptKeyed("","");
        stringConstants[intConstants[23]] = decodeXorString("","");
        stringConstants[intConstants[24]] = decodeXorString("","");
        stringConstants[intConstants[27]] = decryptKeyed("","");
        stringConstants[intConstants[28]] = decryptDes("","");
        stringConstants[intConstants[29]] = decodeXorString("","");
        stringConstants[intConstants[30]] = decodeXorString("","");
        stringConstants[intConstants[31]] = decryptDes("","");
        stringConstants[intConstants[32]] = decryptDes("","");
        stringConstants[intConstants[33]] = decodeXorString("","");
        stringConstants[intConstants[34]] = decryptDes("","");
        stringConstants[intConstants[35]] = decryptKeyed("","");
        stringConstants[intConstants[36]] = decodeXorString("","");
        stringConstants[intConstants[37]] = decryptKeyed("","");
        stringConstants[intConstants[38]] = decryptKeyed("","");
        stringConstants[intConstants[39]] = decodeXorString("","");
        stringConstants[intConstants[40]] = decodeXorString("","");
        stringConstants[intConstants[41]] = decodeXorString("","");
        stringConstants[intConstants[42]] = decryptKeyed("","");
        stringConstants[intConstants[43]] = decryptKeyed("","");
        stringConstants[intConstants[44]] = decryptDes("","");
        stringConstants[intConstants[45]] = decryptKeyed("","");
        stringConstants[intConstants[46]] = decodeXorString("","");
        stringConstants[intConstants[47]] = decryptKeyed("","");
        stringConstants[intConstants[48]] = decodeXorString("","");
        stringConstants[intConstants[49]] = decryptDes("","");
        stringConstants[intConstants[50]] = decryptKeyed("","");
        stringConstants[intConstants[51]] = decryptDes("","");
        stringConstants[intConstants[52]] = decryptDes("","");
        stringConstants[intConstants[53]] = decryptDes("","");
        stringConstants[intConstants[55]] = decryptKeyed("","");
        stringConstants[intConstants[56]] = decodeXorString("","");
        stringConstants[intConstants[57]] = decryptDes("","");
        stringConstants[intConstants[58]] = decryptKeyed("","");
        stringConstants[intConstants[59]] = decodeXorString("","");
        stringConstants[intConstants[60]] = decodeXorString("","");
        stringConstants[intConstants[61]] = decryptDes("","");
        stringConstants[intConstants[15]] = decodeXorString("","");
        stringConstants[intConstants[62]] = decryptDes("","");
        stringConstants[intConstants[63]] = decryptDes("","");
        stringConstants[intConstants[64]] = decodeXorString("","");
        stringConstants[intConstants[66]] = decodeXorString("","");
        stringConstants[intConstants[67]] = decodeXorString("","");
        stringConstants[intConstants[68]] = decryptDes("","");
        stringConstants[intConstants[69]] = decryptKeyed("","");
        stringConstants[intConstants[70]] = decodeXorString("","");
        stringConstants[intConstants[71]] = decodeXorString("","");
        stringConstants[intConstants[72]] = decryptKeyed("","");
        stringConstants[intConstants[73]] = decryptDes("","");
        stringConstants[intConstants[74]] = decryptDes("","");
        stringConstants[intConstants[75]] = decodeXorString("","");
        stringConstants[intConstants[76]] = decryptDes("","");
        stringConstants[intConstants[77]] = decodeXorString("","");
        stringConstants[intConstants[78]] = decodeXorString("","");
        stringConstants[intConstants[79]] = decryptKeyed("","");
        stringConstants[intConstants[80]] = decodeXorString("","");
        stringConstants[intConstants[81]] = decryptDes("","");
        stringConstants[intConstants[82]] = decodeXorString("","");
        stringConstants[intConstants[83]] = decryptKeyed("","");
        stringConstants[intConstants[84]] = decodeXorString("","");
        stringConstants[intConstants[85]] = decryptDes("","");
        stringConstants[intConstants[86]] = decryptKeyed("","");
        stringConstants[intConstants[87]] = decryptKeyed("","");
        stringConstants[intConstants[88]] = decodeXorString("","");
        stringConstants[intConstants[89]] = decryptKeyed("","");
        stringConstants[intConstants[90]] = decryptKeyed("","");
        stringConstants[intConstants[91]] = decodeXorString("","");
        stringConstants[intConstants[92]] = decryptDes("","");
        stringConstants[intConstants[98]] = decodeXorString("","");
        stringConstants[intConstants[99]] = decryptDes("","");
        stringConstants[intConstants[100]] = decryptDes("","");
        stringConstants[intConstants[101]] = decodeXorString("","");
        stringConstants[intConstants[102]] = decryptDes("","");
        stringConstants[intConstants[103]] = decodeXorString("","");
        stringConstants[intConstants[104]] = decryptKeyed("","");
        stringConstants[intConstants[105]] = decodeXorString("","");
        stringConstants[intConstants[106]] = decodeXorString("","");
        stringConstants[intConstants[107]] = decodeXorString("","");
        stringConstants[intConstants[108]] = decodeXorString("","");
        stringConstants[intConstants[109]] = decryptDes("","");
        stringConstants[intConstants[110]] = decryptDes("","");
        stringConstants[intConstants[111]] = decodeXorString("","");
        stringConstants[intConstants[112]] = decryptDes("","");
        stringConstants[intConstants[113]] = decodeXorString("","");
        stringConstants[intConstants[114]] = decryptKeyed("","");
        stringConstants[intConstants[115]] = decryptKeyed("","");
        stringConstants[intConstants[116]] = decryptKeyed("","");
        stringConstants[intConstants[117]] = decryptDes("","");
        stringConstants[intConstants[119]] = decryptKeyed("","");
        stringConstants[intConstants[127]] = decodeXorString("","");
        stringConstants[intConstants[128]] = decodeXorString("","");
        stringConstants[intConstants[129]] = decodeXorString("","");
        stringConstants[intConstants[130]] = decryptKeyed("","");
        stringConstants[intConstants[131]] = decodeXorString("","");
        stringConstants[intConstants[2]] = decodeXorString("","");
        stringConstants[intConstants[132]] = decodeXorString("","");
        stringConstants[intConstants[133]] = decryptDes("","");
        stringConstants[intConstants[134]] = decryptDes("","");
        stringConstants[intConstants[135]] = decodeXorString("","");
        stringConstants[intConstants[136]] = decryptDes("","");
        stringConstants[intConstants[137]] = decryptDes("","");
        stringConstants[intConstants[138]] = decryptDes("","");
        stringConstants[intConstants[139]] = decryptKeyed("","");
        stringConstants[intConstants[140]] = decryptDes("","");
        stringConstants[intConstants[141]] = decodeXorString("","");

        stringConstants[intConstants[147]] = decryptDes("","");
        stringConstants[intConstants[148]] = decryptDes("","");
        stringConstants[intConstants[165]] = decryptKeyed("","");
        stringConstants[intConstants[166]] = decryptDes("","");
        stringConstants[intConstants[167]] = decryptKeyed("","");
        stringConstants[intConstants[168]] = decryptDes("","");
        stringConstants[intConstants[169]] = decryptDes("","");
        stringConstants[intConstants[170]] = decryptDes("","");
        stringConstants[intConstants[171]] = decryptDes("","");
        stringConstants[intConstants[172]] = decodeXorString("","");
        stringConstants[intConstants[173]] = decodeXorString("","");
        stringConstants[intConstants[174]] = decodeXorString("","");
        stringConstants[intConstants[175]] = decryptDes("","");
        stringConstants[intConstants[176]] = decryptDes("","");
        stringConstants[intConstants[177]] = decryptKeyed("","");
        stringConstants[intConstants[178]] = decryptKeyed("","");
        stringConstants[intConstants[179]] = decryptKeyed("","");
        stringConstants[intConstants[180]] = decryptDes("","");
        stringConstants[intConstants[181]] = decryptDes("","");
        stringConstants[intConstants[182]] = decryptKeyed("","");
        stringConstants[intConstants[183]] = decodeXorString("","");
        stringConstants[intConstants[184]] = decryptDes("","");
    }

    private static void initIntConstants()
    {
        intConstants = new int[186];
        intConstants[0] = " ".length();
        intConstants[1] = (0xd5 ^ 0xa3 ^ (0xe7 ^ 0xaa)) & (104 + 76 - 169 + 131 ^ 96 + 160 - 136 + 61 ^ -" ".length());
        intConstants[2] = 0xe9 ^ 0x82;
        intConstants[3] = 0xc5 ^ 0xc0;
        intConstants[4] = ~0x2c11 & 0x3f99;
        intConstants[5] = "  ".length();
        intConstants[6] = 0x7a ^ 0x7e;
        intConstants[7] = -(~0x12 & 0x40bb) & (~0x10 & 0x5fff);
        intConstants[8] = ~0x5060 & 0x57e5;
        intConstants[9] = -(~0xb20 & 0x6bf6) & (~2 & 0x7fd7);
        intConstants[10] = "   ".length();
        intConstants[11] = ~0xea0 & 0x3ff1;
        intConstants[12] = -(~0x1358 & 0x57d9) & (~0x1204 & 0x57ff);
        intConstants[13] = 0x36 ^ 0x3c;
        intConstants[14] = -(~0x4822 & 0x5a6f) & (~0x4800 & 0x5f7f);
        intConstants[15] = 0x97 ^ 0xa5;
        intConstants[16] = 0x87 ^ 0x81;
        intConstants[17] = 0xcd ^ 0x8e ^ (0x61 ^ 0x25);
        intConstants[18] = 139 + 90 - 62 + 19 ^ 21 + 86 - 9 + 80;
        intConstants[19] = 0xaf ^ 0xa6;
        intConstants[20] = 0x35 ^ 0x3e;
        intConstants[21] = 0x62 ^ 0xd ^ (0xfb ^ 0x98);
        intConstants[22] = 0x40 ^ 0x4d;
        intConstants[23] = 0x41 ^ 0x5f ^ (0x6a ^ 0x7a);
        intConstants[24] = 0x35 ^ 3 ^ (0x64 ^ 0x5d);
        intConstants[25] = -(~0x2c0c & 0x7e9f) & (~0x2020 & 0x7fff);
        intConstants[26] = -(~0xe32 & 0x3e7f) & (~1 & 0x3dff);
        intConstants[27] = 0x8b ^ 0x9b;
        intConstants[28] = 5 + 64 - -35 + 40 ^ 43 + 121 - 159 + 124;
        intConstants[29] = 0x26 ^ 0x34;
        intConstants[30] = 95 + 87 - 94 + 78 ^ 108 + 172 - 215 + 116;
        intConstants[31] = 0xaf ^ 0xbb;
        intConstants[32] = "   ".length() ^ (0x68 ^ 0x7e);
        intConstants[33] = 0x44 ^ 7 ^ (3 ^ 0x56);
        intConstants[34] = 114 + 6 - 57 + 109 ^ 43 + 111 - 27 + 60;
        intConstants[35] = 0xb1 ^ 0xa9;
        intConstants[36] = 0x81 ^ 0x98;
        intConstants[37] = 31 + 168 - 164 + 140 ^ 161 + 51 - 193 + 162;
        intConstants[38] = 10 + 21 - 18 + 152 ^ 69 + 127 - 43 + 37;
        intConstants[39] = 0x5e ^ 0x42;
        intConstants[40] = 0x49 ^ 0x54;
        intConstants[41] = 7 ^ 0x45 ^ (0x7a ^ 0x26);
        intConstants[42] = 0xb5 ^ 0xaa;
        intConstants[43] = 0xd1 ^ 0x9c ^ (0x44 ^ 0x29);
        intConstants[44] = 0x5c ^ 0x7d;
        intConstants[45] = 0xe3 ^ 0xc1;
        intConstants[46] = 0x87 ^ 0xa4;
        intConstants[47] = 0x26 ^ 2;
        intConstants[48] = 216 + 68 - 96 + 41 ^ 137 + 134 - 88 + 9;
        intConstants[49] = 0xff ^ 0x84 ^ (0xe4 ^ 0xb9);
        intConstants[50] = 0x4e ^ 0x69;
        intConstants[51] = 2 ^ 0x2a;
        intConstants[52] = 0x73 ^ 0x29 ^ (0x69 ^ 0x1a);
        intConstants[53] = 37 + 101 - 5 + 54 ^ 96 + 98 - 92 + 43;
        intConstants[54] = -(~0xd98 & 0x7fda) & (~0x20 & 0x7fff);
        intConstants[55] = 0x94 ^ 0xc0 ^ 38 + 89 - 44 + 44;
        intConstants[56] = 0x78 ^ 0x54;
        intConstants[57] = 0x73 ^ 0x2f ^ (0x6e ^ 0x1f);
        intConstants[58] = 182 + 26 - 78 + 109 ^ 146 + 29 - 26 + 44;
        intConstants[59] = "  ".length() ^ (0x5a ^ 0x77);
        intConstants[60] = 0x8e ^ 0xc3 ^ (0xd ^ 0x70);
        intConstants[61] = 109 + 85 - 186 + 170 ^ 6 + 95 - 5 + 35;
        intConstants[62] = 0x4b ^ 0x66 ^ (0xbe ^ 0xa0);
        intConstants[63] = 0xb4 ^ 0xbd ^ (0x5a ^ 0x67);
        intConstants[64] = 0xd ^ 0x38;
        intConstants[65] = ~0x4262 & 0x4fff;
        intConstants[66] = 0x40 ^ 0x1d ^ (0x28 ^ 0x43);
        intConstants[67] = 0x2d ^ 0x1a;
        intConstants[68] = 0x51 ^ 0x69;
        intConstants[69] = 0x4f ^ 3 ^ (0x29 ^ 0x5c);
        intConstants[70] = 143 + 42 - 94 + 89 ^ 7 + 4 - 7 + 138;
        intConstants[71] = 0x3a ^ 1;
        intConstants[72] = 0x58 ^ 0x64;
        intConstants[73] = 0xb5 ^ 0x88;
        intConstants[74] = 6 ^ 0x5f ^ (0x15 ^ 0x72);
        intConstants[75] = 0x9f ^ 0xa0;
        intConstants[76] = 0x56 ^ 0x16;
        intConstants[77] = 0x52 ^ 0x48 ^ (0x7a ^ 0x21);
        intConstants[78] = 0x73 ^ 0x31;
        intConstants[79] = 8 ^ 0x4b;
        intConstants[80] = 0xf5 ^ 0xb1;
        intConstants[81] = 152 + 76 - 201 + 186 ^ 99 + 57 - 82 + 70;
        intConstants[82] = 0x28 ^ 0x53 ^ (0x1c ^ 0x21);
        intConstants[83] = 0x5c ^ 0x1b;
        intConstants[84] = 27 + 218 - 148 + 122 ^ 55 + 69 - 119 + 142;
        intConstants[85] = 0xf0 ^ 0xb9;
        intConstants[86] = 0x30 ^ 0x7a;
        intConstants[87] = 0xf8 ^ 0xb3;
        intConstants[88] = 0x5b ^ 0x13 ^ (0x19 ^ 0x1d);
        intConstants[89] = 0x13 ^ 0x5e;
        intConstants[90] = 0x67 ^ 0x29;
        intConstants[91] = 0x72 ^ 0x5e ^ (0x47 ^ 0x24);
        intConstants[92] = 0x7d ^ 0x48 ^ (0x14 ^ 0x71);
        intConstants[93] = -(0xd4 ^ 0xc5) & (~0x6200 & 0x6f57);
        intConstants[94] = -(~0x80 & 0x59c9) & (~0 & 0x7fdf);
        intConstants[95] = ~0x4083 & 0x4dbf;
        intConstants[96] = -(~0x1d05 & 0x1f5f) & (~0x20 & 0xfff);
        intConstants[97] = -(~0x1015 & 0x705f) & (~0x1200 & 0x7ff9);
        intConstants[98] = 2 ^ 0x53;
        intConstants[99] = 0xc1 ^ 0x93;
        intConstants[100] = 0xfe ^ 0xad;
        intConstants[101] = 100 + 4 - -121 + 5 ^ 156 + 117 - 272 + 177;
        intConstants[102] = 4 ^ 0x14 ^ (0x3d ^ 0x78);
        intConstants[103] = 0x75 ^ 0x7a ^ (0xee ^ 0xb7);
        intConstants[104] = 0x7b ^ 0x2c;
        intConstants[105] = 184 + 39 - 20 + 26 ^ 130 + 132 - 223 + 150;
        intConstants[106] = 0x16 ^ 0x4f;
        intConstants[107] = 94 + 147 - 169 + 86 ^ 86 + 54 - 46 + 102;
        intConstants[108] = 172 + 37 - 90 + 81 ^ 5 + 140 - 10 + 12;
        intConstants[109] = 0xd ^ 0x51;
        intConstants[110] = 0xfc ^ 0xa1;
        intConstants[111] = 0x31 ^ 0x6f;
        intConstants[112] = 0x35 ^ 0x69 ^ "   ".length();
        intConstants[113] = 98 + 172 - 107 + 48 ^ 91 + 72 - 82 + 98;
        intConstants[114] = 55 + 37 - -55 + 84 ^ 17 + 130 - 69 + 56;
        intConstants[115] = 110 + 145 - 115 + 69 ^ 49 + 32 - -30 + 68;
        intConstants[116] = 0x4c ^ 0x63 ^ (0xc3 ^ 0x8f);
        intConstants[117] = 0x4f ^ 0x76 ^ (0x1a ^ 0x47);
        intConstants[118] = (0x39 ^ 0x18) + (0x4c ^ 0x27) - (0x28 ^ 0x33) + (0x62 ^ 0x4a);
        intConstants[119] = 0xae ^ 0xb9 ^ (0xda ^ 0xa8);
        intConstants[120] = -(~0xd30 & 0x3f76) & (~0x4000 & 0x7fed);
        intConstants[121] = ~0x3245 & 0x3fef;
        intConstants[122] = ~0x6200 & 0x6fa7;
        intConstants[123] = -(~0xf60 & 0x5f61) & (~0x2256 & 0x7fff);
        intConstants[124] = ~0x7011 & 0x7db7;
        intConstants[125] = ~0x10 & 0xdbb;
        intConstants[126] = -(~0xc80 & 0x5ed3) & (~8 & 0x5fff);
        intConstants[127] = 211 + 41 - 59 + 38 ^ 25 + 118 - 117 + 103;
        intConstants[128] = 0x45 ^ 0x22;
        intConstants[129] = 0xcd ^ 0xa5;
        intConstants[130] = 0x60 ^ 9;
        intConstants[131] = 0xe7 ^ 0x8d;
        intConstants[132] = 157 + 162 - 256 + 107 ^ 14 + 62 - -85 + 37;
        intConstants[133] = 0xd4 ^ 0xb9;
        intConstants[134] = 149 + 119 - 82 + 33 ^ 59 + 28 - 6 + 100;
        intConstants[135] = 196 + 180 - 312 + 148 ^ 146 + 25 - 27 + 43;
        intConstants[136] = 0x57 ^ 0x1e ^ (0xaf ^ 0x96);
        intConstants[137] = 0x46 ^ 0x7e ^ (0x4a ^ 3);
        intConstants[138] = 159 + 164 - 159 + 86 ^ 105 + 129 - 228 + 130;
        intConstants[139] = 0x56 ^ 0x25;
        intConstants[140] = 0xe2 ^ 0x96;
        intConstants[141] = 84 + 191 - 205 + 122 ^ 76 + 66 - 14 + 53;
        intConstants[142] = ~0x844 & 0x2b6c;
        intConstants[143] = -(0x80 ^ 0x91) & (~0x72c3 & 0x73ff);
        intConstants[144] = -(~0x3444 & 0x7475) & (~0x101 & 0x6ffd);
        intConstants[145] = ~0xa52 & 0x6bfa;
        intConstants[146] = -(~0x989 & 0x5d9d) & (~0x800 & 0x5f97);
        intConstants[147] = 0x36 ^ 0x61 ^ (0x6b ^ 0x4a);
        intConstants[148] = 0x90 ^ 0xbe ^ (0x2d ^ 0x74);
        intConstants[149] = -(~0x45b4 & 0x47fe) & (~0x4100 & 0x4fdf);
        intConstants[150] = ~0x302c & 0x3dbd;
        intConstants[151] = ~0x5220 & 0x5f6f;
        intConstants[152] = ~0x1048 & 0x1de9;
        intConstants[153] = -(~0x234 & 0x4b36) & (~0x50 & 0x6fff);
        intConstants[154] = ~0x20a0 & 0x3fed;
        intConstants[155] = -(90 + 23 - 15 + 31) & (~0x6249 & 0x7bdf);
        intConstants[156] = -(~0x1c4c & 0x5eed) & (~0x3000 & 0x7ff7);
        intConstants[157] = ~0x5282 & 0x5fd6;
        intConstants[158] = ~0x605a & 0x6dfa;
        intConstants[159] = -(~0x100c & 0x700e) & (~0x1000 & 0x7d5f);
        intConstants[160] = -(~0x2dba & 0x3dfb) & (~0x4020 & 0x76ff);
        intConstants[161] = ~0x508e & 0x5dfe;
        intConstants[162] = ~0x5910 & 0x7fb7;
        intConstants[163] = -(~0x1542 & 0x3dd3) & (~0x1040 & 0x39fe);
        intConstants[164] = ~0x1e48 & 0x1f7b;
        intConstants[165] = 0xbf ^ 0xc7;
        intConstants[166] = 0xd4 ^ 0xb1 ^ (0xac ^ 0xb0);
        intConstants[167] = 0x36 ^ 0x4c;
        intConstants[168] = 13 + 251 - 92 + 80 ^ 129 + 67 - 106 + 45;
        intConstants[169] = 0x1c ^ 0x60;
        intConstants[170] = 0x66 ^ 0x4f ^ (0xda ^ 0x8e);
        intConstants[171] = 0x5c ^ 0x22;
        intConstants[172] = 60 + 104 - 133 + 96;
        intConstants[173] = 46 + 88 - 76 + 70;
        intConstants[174] = (0xf5 ^ 0xb3) + (0x4e ^ 0x39) - (120 + 65 - 169 + 132) + (0x6e ^ 0x36);
        intConstants[175] = (0xdb ^ 0xbb) + (0xb2 ^ 0x9e) - (6 ^ 0x5e) + (0xe5 ^ 0xab);
        intConstants[176] = 94 + 34 - 4 + 7;
        intConstants[177] = 125 + 130 - 174 + 51;
        intConstants[178] = 4 + 93 - 91 + 127;
        intConstants[179] = (0x5c ^ 0x34) + (0x6f ^ 0x26) - (0x5c ^ 5) + (0x2c ^ 2);
        intConstants[180] = 96 + 89 - 95 + 45;
        intConstants[181] = 24 + 64 - -27 + 21;
        intConstants[182] = "  ".length() + (0x38 ^ 0x5a) - (0xe2 ^ 0xc5) + (0xc0 ^ 0x8c);
        intConstants[183] = 93 + 1 - -25 + 19;
        intConstants[184] = 128 + 0 - 68 + 79;
        intConstants[185] = 94 + 69 - 88 + 65;
    }

    private static boolean isNonNull(Object value)
    {
        return value != null;
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    private static boolean isFalse(int value)
    {
        return value == 0;
    }

    private static boolean isTrue(int value)
    {
        return value != 0;
    }

    private static boolean isEqual(int left,int right)
    {
        return left == right;
    }

    private static boolean isLess(int left,int right)
    {
        return left < right;
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static int compareDoubles(double left,double right)
    {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isLessOrEqual(int left,int right)
    {
        return left <= right;
    }

    private static boolean isGreaterOrEqual(int left,int right)
    {
        return left >= right;
    }

    private static boolean isGreater(int left,int right)
    {
        return left > right;
    }
}
