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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourse implements Routine {

    private static final int[] intConstants = new int[239];
    private static String[] stringConstants;

    public static boolean bankSetupPending;
    public static List<IntTriple> bankRequests;
    static WorldArea firstFloorStartArea;
    public static int primaryFoodId;
    public static int pendingValue;
    private static WorldPoint startPoint;
    static WorldArea rooftopStartArea;
    public static int secondaryItemId;
    static WorldArea groundStartArea;

    static
    {
        initIntConstants();
        initStringConstants();
        bankRequests = new ArrayList<>();
        secondaryItemId = getValue(28);
        primaryFoodId = getValue(24);
        groundStartArea = new WorldArea(getValue(235), getValue(52), getValue(69), getValue(72), getValue(0));
        firstFloorStartArea = new WorldArea(getValue(235), getValue(52), getValue(69), getValue(72), getValue(1));
        rooftopStartArea = new WorldArea(getValue(235), getValue(52), getValue(69), getValue(72), getValue(3));
        startPoint = new WorldPoint(getValue(236), getValue(237), getValue(0));
    }

    public static void runRoutine()
    {
        if (isTrue(bankSetupPending))
        {
            AccBuilderRogues.statusText = getString(0);
            GeOfferTrader.processOffers(bankRequests);
            if ((bankRequests.size() < getValue(1)))
            {
                System.out.println(getString(1));
                bankSetupPending = getBooleanValue(0);
            }
        }
        if (isTrue(!bankSetupPending) && (Skills.getLevel(Skill.AGILITY) < getValue(2)))
        {
            if (isTrue(!hasRequiredItems()))
            {
                var bank = BankLocation.getNearest();
                if (isNotNull(bank) && (bank.getArea().contains(Players.getLocal().getWorldLocation()) == getBooleanValue(0)))
                {
                    AccBuilderRogues.statusText = getString(3);
                    var userArea = new WorldArea(getValue(4), getValue(5), getValue(6), getValue(7), getValue(0));
                    if (isTrue(userArea.contains(Players.getLocal().getWorldLocation())))
                    {
                        var halfwayPoint = new WorldPoint(getValue(8), getValue(9), getValue(0));
                        if ((Players.getLocal().getWorldLocation().distanceTo(halfwayPoint) > getValue(10)))
                        {
                            Movement.walkTo(halfwayPoint);
                            Time.sleepTicks(getValue(1));
                        }
                    }
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank) && (bank.getArea().contains(Players.getLocal().getWorldLocation()) != getBooleanValue(0)))
                {
                    AccBuilderRogues.statusText = getString(10);
                    if (isTrue(!Bank.isOpen()))
                    {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), getValue(11));
                    }
                    if (isTrue(Bank.isOpen()))
                    {
                        if ((Inventory.getAll().size() > getValue(0)))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(getValue(1));
                        }
                        if ((Equipment.getAll().size() > getValue(0)))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(getValue(3));
                        }
                    }
                    if (isTrue(!GameState2.bankContainsAll(getValue(13), getValue(14), getValue(15), getValue(16), getValue(18), getValue(20), getValue(22), getValue(24), getValue(26), getValue(28))))
                    {
                        queueBankRequests();
                        System.out.println(getString(17));
                        bankSetupPending = getBooleanValue(1);
                        return;
                    }
                    if (isTrue(GameState2.bankContainsAll(getValue(13), getValue(14), getValue(15), getValue(16), getValue(18), getValue(20), getValue(22), getValue(24), getValue(26), getValue(28))))
                    {
                        BankActions.withdrawItem(getValue(29), getValue(1));
                        BankActions.withdrawItem(getValue(30), getValue(1));
                        BankActions.withdrawItem(getValue(31), getValue(1));
                        BankActions.withdrawItem(getValue(32), getValue(1));
                        BankActions.withdrawItem(getValue(33), getValue(1));
                        BankActions.withdrawItem(getValue(34), getValue(1));
                        BankActions.withdrawItem(getValue(35), getValue(1));
                        if ((Inventory.contains(getValue(29)) == getBooleanValue(0)) && (Equipment.contains(getValue(29)) == getBooleanValue(0)) && (!Bank.contains(getValue(29))))
                        {
                            BankActions.withdrawItem(getValue(36), getValue(1));
                        }
                        BankActions.withdrawItem(getValue(18), getValue(1));
                        GameState2.equip(getValue(29));
                        GameState2.equip(getValue(30));
                        GameState2.equip(getValue(31));
                        GameState2.equip(getValue(32));
                        GameState2.equip(getValue(33));
                        Time.sleepTicks(getValue(1));
                        GameState2.equip(getValue(35));
                        GameState2.equip(getValue(37));
                        GameState2.equip(getValue(34));
                        GameState2.equip(getValue(36));
                        GameState2.equip(getValue(18));
                        Time.sleepTicks(getValue(10));
                        if (isTrue(!Bank.isOpen()))
                        {
                            BankActions.goToBank();
                            Time.sleepTicks(getValue(21));
                        }
                        if (isTrue(Bank.isOpen()))
                        {
                            if ((Skills.getLevel(Skill.AGILITY) < getValue(38)))
                            {
                                BankActions.withdrawItem(getValue(13), getValue(12));
                                BankActions.withdrawItem(getValue(14), getValue(12));
                                BankActions.withdrawItem(getValue(22), getValue(12));
                                BankActions.withdrawItem(getValue(15), getValue(12));
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, getValue(1));
                                BankActions.withdrawItem(getValue(28), getValue(1));
                                BankActions.withdrawItem(getValue(20), getValue(19));
                                BankActions.withdrawItem(getValue(24), getValue(39));
                            }
                            if ((Skills.getLevel(Skill.AGILITY) >= getValue(38)))
                            {
                                BankActions.withdrawItem(getValue(13), getValue(12));
                                BankActions.withdrawItem(getValue(22), getValue(12));
                                BankActions.withdrawItem(getValue(26), getValue(12));
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, getValue(1));
                                BankActions.withdrawItem(getValue(28), getValue(1));
                                BankActions.withdrawItem(getValue(20), getValue(25));
                                BankActions.withdrawItem(getValue(24), getValue(12));
                            }
                        }
                    }
                }
            }
            if (isTrue(hasRequiredItems()))
            {
                if (isTrue(Inventory.contains(getString(19))))
                {
                    Inventory.getFirst(getString(21)).interact(getString(23));
                }
                if (isTrue(Inventory.contains(ItemIds.staminaPotions)) && (Movement.getRunEnergy() < getValue(2)))
                {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(getString(25));
                    Time.sleepTicks(getValue(1));
                }
                if ((Combat.getMissingHealth() > getValue(40)) && (Inventory.contains(getValue(24)) != getBooleanValue(0)))
                {
                    Inventory.getFirst(getValue(24)).interact(getString(27));
                    Time.sleepTicks(getValue(3));
                }
                if (isTrue(Movement.getRunEnergy() > getValue(41)) && (Movement.isRunEnabled() == getBooleanValue(0)))
                {
                    Movement.toggleRun();
                }
                if ((Skills.getLevel(Skill.AGILITY) < getValue(42)))
                {
                    runStartRoute();
                }
                if (((GameState2.getVarp(getValue(43)) < getValue(44))) || ((GameState2.getVarp(getValue(45)) < getValue(19))))
                {
                    if (isTrue(Skills.getLevel(Skill.AGILITY) >= getValue(42)) && (Skills.getLevel(Skill.AGILITY) < getValue(44)))
                    {
                        runLowCourse();
                    }
                }
                if ((GameState2.getVarp(getValue(43)) >= getValue(44)) && (GameState2.getVarp(getValue(45)) >= getValue(19)))
                {
                    if (isTrue(Skills.getLevel(Skill.AGILITY) >= getValue(42)) && (Skills.getLevel(Skill.AGILITY) < getValue(38)))
                    {
                        runLowCourse();
                    }
                    if (isTrue(Skills.getLevel(Skill.AGILITY) >= getValue(38)) && (Skills.getLevel(Skill.AGILITY) < getValue(44)))
                    {
                        runMidCourse();
                    }
                }
                if ((Skills.getLevel(Skill.AGILITY) >= getValue(44)))
                {
                    runHighCourse();
                }
            }
        }
    }

    private static void runStartRoute()
    {
        var area = new WorldArea(getValue(46), getValue(47), getValue(12), getValue(21), getValue(0));
        var stageTwoArea = new WorldArea(getValue(46), getValue(48), getValue(49), getValue(25), getValue(0));
        var stageThreeArea = new WorldArea(getValue(46), getValue(50), getValue(49), getValue(25), getValue(1));
        var stageFourArea = new WorldArea(getValue(51), getValue(52), getValue(53), getValue(54), getValue(3));
        var stageFiveArea = new WorldArea(getValue(55), getValue(56), getValue(25), getValue(12), getValue(3));
        var stageSixArea = new WorldArea(getValue(57), getValue(58), getValue(49), getValue(12), getValue(0));
        var stageSevenArea = new WorldArea(getValue(59), getValue(60), getValue(12), getValue(21), getValue(0));
        var stageOneArea = new WorldArea(getValue(46), getValue(47), getValue(61), getValue(21), getValue(0));
        if (isTrue(!groundStartArea.contains(Players.getLocal().getWorldLocation()) && (!firstFloorStartArea.contains(Players.getLocal().getWorldLocation())) && (!rooftopStartArea.contains(Players.getLocal().getWorldLocation()))))
        {
            AccBuilderRogues.statusText = getString(12);
            GameState2.walkTo(startPoint);
            Time.sleepTicks(getValue(1));
        }
        if (isTrue(groundStartArea.contains(Players.getLocal().getWorldLocation()) || firstFloorStartArea.contains(Players.getLocal().getWorldLocation()) || rooftopStartArea.contains(Players.getLocal().getWorldLocation())) && (Players.getLocal().getAnimation() == getValue(62)) && (Players.getLocal().isMoving() == getBooleanValue(0)))
        {
            if (isTrue(stageOneArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(49);
                TileObjects.getNearest(getString(63)).interact(getString(64));
                Time.sleepTicks(getValue(3));
            }
            if (isTrue(stageTwoArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(53);
                TileObjects.getNearest(getString(39)).interact(getString(65));
                Time.sleepTicks(getValue(3));
            }
            if (isTrue(stageThreeArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(66);
                TileObjects.getNearest(getString(54)).interact(getString(67));
                Time.sleepTicks(getValue(3));
            }
            if (isTrue(stageFourArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(40);
                TileObjects.getNearest(getString(68)).interact(getString(61));
                Time.sleepTicks(getValue(19));
            }
            if (isTrue(stageFiveArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(69);
                TileObjects.getNearest(getString(70)).interact(getString(41));
                Time.sleepTicks(getValue(17));
            }
            if (isTrue(stageSixArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(71);
                TileObjects.getNearest(getString(72)).interact(getString(73));
                Time.sleepTicks(getValue(10));
            }
            if (isTrue(stageSevenArea.contains(Players.getLocal().getWorldLocation())))
            {
                AccBuilderRogues.statusText = getString(74);
                TileObjects.getNearest(getString(42)).interact(getString(75));
                Time.sleepTicks(getValue(17));
            }
        }
    }

    private static void runLowCourse()
    {
        var area = new WorldArea(getValue(76), getValue(77), getValue(78), getValue(79), getValue(1));
        var area2 = new WorldArea(getValue(76), getValue(77), getValue(78), getValue(79), getValue(3));
        var area3 = new WorldArea(getValue(76), getValue(77), getValue(78), getValue(79), getValue(10));
        var area4 = new WorldArea(getValue(80), getValue(81), getValue(69), getValue(64), getValue(0));
        var area5 = new WorldArea(getValue(82), getValue(81), getValue(12), getValue(64), getValue(10));
        var area6 = new WorldArea(getValue(83), getValue(84), getValue(63), getValue(49), getValue(10));
        var area7 = new WorldArea(getValue(85), getValue(86), getValue(27), getValue(23), getValue(1));
        var area8 = new WorldArea(getValue(85), getValue(87), getValue(12), getValue(25), getValue(10));
        var area9 = new WorldArea(getValue(88), getValue(89), getValue(75), getValue(40), getValue(10));
        var area10 = new WorldArea(getValue(90), getValue(91), getValue(66), getValue(64), getValue(10));
        var area11 = new WorldArea(getValue(92), getValue(93), getValue(23), getValue(27), getValue(10));
        var area12 = new WorldArea(getValue(92), getValue(94), getValue(12), getValue(23), getValue(10));
        if (isTrue(!area4.contains(Players.getLocal().getWorldLocation()) && (!area.contains(Players.getLocal().getWorldLocation())) && (!area2.contains(Players.getLocal().getWorldLocation())) && (!area3.contains(Players.getLocal().getWorldLocation()))))
        {
            AccBuilderRogues.statusText = getString(95);
            if (isTrue(Bank.isOpen()))
            {
                Bank.close();
            }
            if (isTrue(Dialog.isOpen()))
            {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(getValue(96), getValue(52), getValue(0)));
            Time.sleepTicks(getValue(1));
        }
        if ((Players.getLocal().getAnimation() == getValue(62)) && (Players.getLocal().isMoving() == getBooleanValue(0)))
        {
            var tile = TileItems.getNearest(getString(97));
            if (isTrue(tile != null) && (isOnCourseArea()))
            {
                AccBuilderRogues.statusText = getString(98);
                System.out.println(getString(99));
                tile.interact(getString(100));
                Time.sleepTicks(getValue(10));
            }
            if (isTrue(!isOnCourseArea()))
            {
                if (isTrue(area4.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(101);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(102)).interact(getString(103));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area5.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(38);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(105)).interact(getString(106));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area6.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(107);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(108)).interact(getString(109));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area7.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(110);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(111)).interact(getString(112));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area8.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(113);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(2)).interact(getString(7));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area9.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(114);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    int[] objects = {getValue(115)};
                    TileObjects.getNearest(objects).interact(getString(116));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area10.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(117);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    int[] objects = {getValue(118)};
                    TileObjects.getNearest(objects).interact(getString(119));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area11.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(120);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    int[] objects = {getValue(121)};
                    TileObjects.getNearest(objects).interact(getString(122));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
                if (isTrue(area12.contains(Players.getLocal().getWorldLocation())) && (!isOnCourseArea()))
                {
                    AccBuilderRogues.statusText = getString(123);
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(getString(124)).interact(getString(44));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
        }
    }

    private static void runMidCourse()
    {
        var area = new WorldArea(getValue(125), getValue(126), getValue(112), getValue(107), getValue(0));
        var area2 = new WorldArea(getValue(125), getValue(126), getValue(112), getValue(107), getValue(1));
        var area3 = new WorldArea(getValue(125), getValue(126), getValue(112), getValue(107), getValue(3));
        var area4 = new WorldArea(getValue(125), getValue(126), getValue(112), getValue(107), getValue(10));
        var area5 = new WorldArea(getValue(127), getValue(128), getValue(49), getValue(12), getValue(3));
        var area6 = new WorldArea(getValue(129), getValue(127), getValue(49), getValue(25), getValue(3));
        var area7 = new WorldArea(getValue(130), getValue(131), getValue(63), getValue(49), getValue(3));
        var area8 = new WorldArea(getValue(132), getValue(133), getValue(12), getValue(64), getValue(10));
        var area9 = new WorldArea(getValue(134), getValue(9), getValue(49), getValue(27), getValue(3));
        var area10 = new WorldArea(getValue(135), getValue(136), getValue(68), getValue(53), getValue(10));
        var area11 = new WorldArea(getValue(137), getValue(138), getValue(63), getValue(64), getValue(3));
        var point = new WorldPoint(getValue(137), getValue(139), getValue(0));
        if (isTrue(Dialog.isOpen()))
        {
            Dialog.close();
        }
        if (isTrue(!area.contains(Players.getLocal().getWorldLocation()) && (!area2.contains(Players.getLocal().getWorldLocation())) && (!area3.contains(Players.getLocal().getWorldLocation())) && (!area4.contains(Players.getLocal().getWorldLocation()))))
        {
            AccBuilderRogues.statusText = getString(140);
            Movement.walkTo(point);
            Time.sleepTicks(getValue(1));
        }
        if (isTrue(area.contains(Players.getLocal().getWorldLocation())))
        {
            if ((Players.getLocal().getWorldLocation().distanceTo(point) > getValue(21)))
            {
                AccBuilderRogues.statusText = getString(6);
                Movement.walkTo(point);
                Time.sleepTicks(getValue(1));
            }
            if ((Players.getLocal().getWorldLocation().distanceTo(point) <= getValue(21)))
            {
                AccBuilderRogues.statusText = getString(141);
                var expBefore = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(getString(142)).interact(getString(143));
                Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                Time.sleepUntil(() ->
                {
                    return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                }, getValue(104));
                Time.sleepTicks(getValue(1));
            }
        }
        var tile = TileItems.getNearest(getString(144));
        if (isTrue(tile != null) && (isOnCourseArea()))
        {
            AccBuilderRogues.statusText = getString(145);
            System.out.println(getString(146));
            tile.interact(getString(147));
            Time.sleepTicks(getValue(10));
        }
        if (isTrue(!isOnCourseArea()))
        {
            if (isTrue(area5.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(233)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(234), getValue(131), getValue(3))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.statusText = getString(148);
                    obstacle.interact(getString(149));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area6.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(232)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(131), getValue(225), getValue(3))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(150);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(151));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(230)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(139), getValue(231), getValue(3))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(152);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(153));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area8.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(227)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(228), getValue(229), getValue(10))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(154);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(155));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area9.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(226)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(9), getValue(130), getValue(3))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(156);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(157));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area10.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(224)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(225), getValue(215), getValue(10))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(158);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(159));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area11.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject obstacle = TileObjects.getNearest(obj -> obj.getName().contains(getString(221)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(222), getValue(223), getValue(3))) <= getValue(3)));
                if (isTrue(obstacle != null))
                {
                    AccBuilderRogues.statusText = getString(160);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(getString(161));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
        }
    }

    private static void runHighCourse()
    {
        var area = new WorldArea(getValue(162), getValue(163), getValue(111), getValue(111), getValue(0));
        var area2 = new WorldArea(getValue(162), getValue(163), getValue(111), getValue(111), getValue(1));
        var area3 = new WorldArea(getValue(162), getValue(163), getValue(111), getValue(111), getValue(3));
        var area4 = new WorldArea(getValue(162), getValue(163), getValue(111), getValue(111), getValue(10));
        var area5 = new WorldArea(getValue(164), getValue(133), getValue(64), getValue(12), getValue(10));
        var area6 = new WorldArea(getValue(165), getValue(139), getValue(39), getValue(53), getValue(3));
        var area7 = new WorldArea(getValue(166), getValue(134), getValue(49), getValue(27), getValue(3));
        var area8 = new WorldArea(getValue(167), getValue(136), getValue(70), getValue(64), getValue(10));
        var area9 = new WorldArea(getValue(168), getValue(169), getValue(54), getValue(63), getValue(3));
        var point = new WorldPoint(getValue(170), getValue(171), getValue(0));
        if (isTrue(Dialog.isOpen()))
        {
            Dialog.close();
        }
        if (isTrue(!area.contains(Players.getLocal().getWorldLocation())) && (!area2.contains(Players.getLocal().getWorldLocation())) && (!area3.contains(Players.getLocal().getWorldLocation())) && (!area4.contains(Players.getLocal().getWorldLocation())))
        {
            AccBuilderRogues.statusText = getString(172);
            Movement.walkTo(point);
            Time.sleepTicks(getValue(1));
        }
        if (isTrue(area.contains(Players.getLocal().getWorldLocation())))
        {
            if ((Players.getLocal().getWorldLocation().distanceTo(point) > getValue(21)))
            {
                AccBuilderRogues.statusText = getString(173);
                Movement.walkTo(point);
                Time.sleepTicks(getValue(1));
            }
            if ((Players.getLocal().getWorldLocation().distanceTo(point) <= getValue(21)))
            {
                AccBuilderRogues.statusText = getString(174);
                var expBefore = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(getString(175)).interact(getString(36));
                Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                Time.sleepUntil(() ->
                {
                    return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                }, getValue(104));
                Time.sleepTicks(getValue(1));
            }
        }
        var tile = TileItems.getNearest(getString(176));
        if (isTrue(tile != null) && (isOnCourseArea()))
        {
            AccBuilderRogues.statusText = getString(177);
            System.out.println(getString(178));
            tile.interact(getString(179));
            Time.sleepTicks(getValue(10));
        }
        if (isTrue(!isOnCourseArea()))
        {
            if (isTrue(area5.contains(Players.getLocal().getWorldLocation())))
            {
                var plankObject = TileObjects.getNearest(obj -> obj.getName().contains(getString(218)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(219), getValue(220), getValue(10))) <= getValue(3)));
                if (isTrue(plankObject != null))
                {
                    var expBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.statusText = getString(180);
                    plankObject.interact(getString(79));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area6.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject plank = TileObjects.getNearest(obj -> obj.getName().contains(getString(216)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(217), getValue(128), getValue(3))) <= getValue(3)));
                if (isTrue(plank != null))
                {
                    AccBuilderRogues.statusText = getString(181);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    plank.interact(getString(182));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject plank = TileObjects.getNearest(obj -> obj.getName().contains(getString(213)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(214), getValue(215), getValue(3))) <= getValue(3)));
                if (isTrue(plank != null))
                {
                    AccBuilderRogues.statusText = getString(183);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    plank.interact(getString(184));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area8.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject plank = TileObjects.getNearest(obj -> obj.getName().contains(getString(211)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(209), getValue(212), getValue(10))) <= getValue(3)));
                if (isTrue(plank != null))
                {
                    AccBuilderRogues.statusText = getString(185);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    plank.interact(getString(186));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
            if (isTrue(isOnCourseArea()))
            {
                return;
            }
            if (isTrue(area9.contains(Players.getLocal().getWorldLocation())))
            {
                TileObject plank = TileObjects.getNearest(obj -> obj.getName().contains(getString(208)) && (obj.getWorldLocation().distanceTo(new WorldPoint(getValue(209), getValue(210), getValue(3))) <= getValue(3)));
                if (isTrue(plank != null))
                {
                    AccBuilderRogues.statusText = getString(187);
                    int expBefore = Skills.getExperience(Skill.AGILITY);
                    plank.interact(getString(188));
                    Time.sleepTicks(GameState2.randomBetween(getValue(1), getValue(3)));
                    Time.sleepUntil(() ->
                    {
                        return (Skills.getExperience(Skill.AGILITY) > expBefore) != getBooleanValue(0);
                    }, getValue(104));
                    Time.sleepTicks(getValue(1));
                }
            }
        }
    }

    private static boolean isOnCourseArea()
    {
        var groundArea = new WorldArea(getValue(80), getValue(81), getValue(69), getValue(64), getValue(0));
        var groundToFirstArea = new WorldArea(getValue(82), getValue(81), getValue(12), getValue(64), getValue(10));
        var firstToSecondArea = new WorldArea(getValue(83), getValue(84), getValue(63), getValue(49), getValue(10));
        var secondFloorArea = new WorldArea(getValue(189), getValue(190), getValue(25), getValue(19), getValue(1));
        var secondToRooftopArea = new WorldArea(getValue(85), getValue(87), getValue(12), getValue(25), getValue(10));
        var startToGroundArea = new WorldArea(getValue(191), getValue(192), getValue(73), getValue(39), getValue(10));
        var startToLadderArea = new WorldArea(getValue(90), getValue(91), getValue(66), getValue(64), getValue(10));
        var startToRooftopArea = new WorldArea(getValue(92), getValue(93), getValue(23), getValue(27), getValue(10));
        var startToRooftopArea2 = new WorldArea(getValue(92), getValue(94), getValue(12), getValue(23), getValue(10));
        var gapArea = new WorldArea(getValue(127), getValue(128), getValue(49), getValue(12), getValue(3));
        var logArea = new WorldArea(getValue(129), getValue(127), getValue(49), getValue(25), getValue(3));
        var netArea = new WorldArea(getValue(130), getValue(131), getValue(63), getValue(49), getValue(3));
        var ledgeArea = new WorldArea(getValue(132), getValue(133), getValue(12), getValue(64), getValue(10));
        var ropeArea = new WorldArea(getValue(134), getValue(9), getValue(49), getValue(27), getValue(3));
        var poleArea = new WorldArea(getValue(135), getValue(136), getValue(68), getValue(53), getValue(10));
        var archArea = new WorldArea(getValue(137), getValue(138), getValue(63), getValue(64), getValue(3));
        var ledgeArea2 = new WorldArea(getValue(164), getValue(133), getValue(64), getValue(12), getValue(10));
        var narrowLedgeArea = new WorldArea(getValue(165), getValue(139), getValue(39), getValue(53), getValue(3));
        var beamArea = new WorldArea(getValue(166), getValue(134), getValue(49), getValue(27), getValue(3));
        var edgeArea = new WorldArea(getValue(167), getValue(136), getValue(70), getValue(64), getValue(10));
        var frontArea = new WorldArea(getValue(168), getValue(169), getValue(54), getValue(63), getValue(3));
        var courseAreas = new WorldArea[]{groundArea, groundToFirstArea, firstToSecondArea, secondFloorArea, secondToRooftopArea, startToGroundArea, startToLadderArea, startToRooftopArea, startToRooftopArea2, gapArea, logArea, netArea, ledgeArea, ropeArea, poleArea, archArea, ledgeArea2, narrowLedgeArea, beamArea, edgeArea, frontArea};
        TileItem tile = TileItems.getNearest(getValue(193));
        if (isTrue(tile != null))
        {
            System.out.println(getString(194));
            for (int i = getValue(0); isTrue(i < courseAreas.length); i++)
            {
                if ((courseAreas[i].contains(TileItems.getNearest(getValue(193)).getWorldLocation()) != getBooleanValue(0)) && (courseAreas[i].contains(Players.getLocal().getWorldLocation()) != getBooleanValue(0)))
                {
                    return getBooleanValue(1);
                }
            }
        }
        return getBooleanValue(0);
    }

    private static boolean hasRequiredItems()
    {
        if ((Skills.getBoostedLevel(Skill.AGILITY) >= getValue(38)))
        {
            return (Inventory.contains(getValue(13)) != getBooleanValue(0)) && (Inventory.contains(getValue(26)) != getBooleanValue(0)) && (Inventory.contains(getValue(24)) != getBooleanValue(0)) && (Inventory.contains(item -> item.getName().contains(getString(207))) || Equipment.contains(item -> item.getName().contains(getString(206)))) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces));
        }
        return (Inventory.contains(getValue(13)) != getBooleanValue(0)) && (Inventory.contains(getValue(15)) != getBooleanValue(0)) && (Inventory.contains(getValue(14)) != getBooleanValue(0)) && (Inventory.contains(item -> item.getName().contains(getString(205))) || Equipment.contains(item -> item.getName().contains(getString(204)))) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces));
    }

    public static void queueBankRequests()
    {
        if (isTrue(!Bank.contains(getValue(16))))
        {
            bankRequests.add(new IntTriple(getValue(16), getValue(1), getValue(195)));
        }
        if (isTrue(!Bank.contains(getValue(18))))
        {
            bankRequests.add(new IntTriple(getValue(18), getValue(3), getValue(196)));
        }
        if (isTrue(!Bank.contains(getValue(28))))
        {
            bankRequests.add(new IntTriple(getValue(28), getValue(3), getValue(196)));
        }
        if (isTrue(!Bank.contains(getValue(13))))
        {
            bankRequests.add(new IntTriple(getValue(13), getValue(12), getValue(197)));
        }
        if (isTrue(!Bank.contains(getValue(22))))
        {
            bankRequests.add(new IntTriple(getValue(22), getValue(12), getValue(198)));
        }
        if (isTrue(!Bank.contains(getValue(15))))
        {
            bankRequests.add(new IntTriple(getValue(15), getValue(12), getValue(198)));
        }
        if (isTrue(!Bank.contains(getValue(14))))
        {
            bankRequests.add(new IntTriple(getValue(14), getValue(12), getValue(198)));
        }
        if (isFalse(Bank.contains(getValue(24))) || (isTrue(Bank.contains(getValue(24))) && (Bank.getFirst(getValue(24)).getQuantity() < getValue(12))))
        {
            IntTriple food = new IntTriple(primaryFoodId, getValue(44), getValue(199));
            bankRequests.add(food);
        }
        if (isFalse(Bank.contains(getValue(26))) || (isTrue(Bank.contains(getValue(26))) && (Bank.getFirst(getValue(26)).getQuantity() < getValue(12))))
        {
            IntTriple food = new IntTriple(getValue(26), getValue(12), getValue(200));
            bankRequests.add(food);
        }
        if (isTrue(!Bank.contains(getValue(201))))
        {
            IntTriple graceful = new IntTriple(getValue(201), getValue(1), getValue(202));
            bankRequests.add(graceful);
        }
        if (isTrue(!Bank.contains(getValue(20))))
        {
            bankRequests.add(new IntTriple(getValue(20), getValue(40), Prices.staminaPotion));
        }
    }

    @Override
    public String getTaskName()
    {
        return getString(203);
    }

    @Override
    public boolean isPaused()
    {
        return getBooleanValue(0);
    }

    @Override
    public boolean isReady()
    {
        return Skills.getLevel(Skill.AGILITY) >= getValue(2);
    }

    @Override
    public int executeTick()
    {
        try
        {
            runRoutine();
        }
        catch (Exception e)
        {
            return getValue(186);
        }
        return getValue(186);
    }

    private static int getValue(int index)
    {
        return intConstants[index];
    }

    // The index names a slot in intConstants whose value is the position in stringConstants
    private static String getString(int index)
    {
        return stringConstants[intConstants[index]];
    }

    private static boolean isTrue(boolean condition)
    {
        return condition;
    }

    private static boolean isFalse(boolean condition)
    {
        return !condition;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

    private static boolean getBooleanValue(int index)
    {
        return intConstants[index] != getValue(0);
    }


    private static void initIntConstants() {
        int idx = 0;
        intConstants[idx++] = 0;                // 0
        intConstants[idx++] = 1;                // 1
        intConstants[idx++] = 50;               // 2
        intConstants[idx++] = 2;                // 3
        intConstants[idx++] = 3463;             // 4
        intConstants[idx++] = 3461;             // 5
        intConstants[idx++] = 62;               // 6
        intConstants[idx++] = 51;               // 7
        intConstants[idx++] = 3512;             // 8
        intConstants[idx++] = 3480;             // 9
        intConstants[idx++] = 3;                // 10
        intConstants[idx++] = 5000;             // 11
        intConstants[idx++] = 10;               // 12
        intConstants[idx++] = 8007;             // 13
        intConstants[idx++] = 8008;             // 14
        intConstants[idx++] = 8009;             // 15
        intConstants[idx++] = 3853;             // 16
        intConstants[idx++] = 4;                // 17
        intConstants[idx++] = 11980;            // 18
        intConstants[idx++] = 5;                // 19
        intConstants[idx++] = 12625;            // 20
        intConstants[idx++] = 6;                // 21
        intConstants[idx++] = 8010;             // 22
        intConstants[idx++] = 7;                // 23
        intConstants[idx++] = 385;              // 24
        intConstants[idx++] = 8;                // 25
        intConstants[idx++] = 19619;            // 26
        intConstants[idx++] = 9;                // 27
        intConstants[idx++] = 21146;            // 28
        intConstants[idx++] = 11860;            // 29
        intConstants[idx++] = 11856;            // 30
        intConstants[idx++] = 11854;            // 31
        intConstants[idx++] = 11852;            // 32
        intConstants[idx++] = 11858;            // 33
        intConstants[idx++] = 11850;            // 34
        intConstants[idx++] = 11968;            // 35
        intConstants[idx++] = 88;               // 36
        intConstants[idx++] = 20235;            // 37
        intConstants[idx++] = 40;               // 38
        intConstants[idx++] = 15;               // 39
        intConstants[idx++] = 20;               // 40
        intConstants[idx++] = 25;               // 41
        intConstants[idx++] = 30;               // 42
        intConstants[idx++] = 302;              // 43
        intConstants[idx++] = 60;               // 44
        intConstants[idx++] = 307;              // 45
        intConstants[idx++] = 2469;             // 46
        intConstants[idx++] = 3435;             // 47
        intConstants[idx++] = 3424;             // 48
        intConstants[idx++] = 11;               // 49
        intConstants[idx++] = 3421;             // 50
        intConstants[idx++] = 2465;             // 51
        intConstants[idx++] = 3415;             // 52
        intConstants[idx++] = 14;               // 53
        intConstants[idx++] = 18;               // 54
        intConstants[idx++] = 2483;             // 55
        intConstants[idx++] = 3416;             // 56
        intConstants[idx++] = 2482;             // 57
        intConstants[idx++] = 3417;             // 58
        intConstants[idx++] = 2481;             // 59
        intConstants[idx++] = 3427;             // 60
        intConstants[idx++] = 22;               // 61
        intConstants[idx++] = -1;               // 62
        intConstants[idx++] = 12;               // 63
        intConstants[idx++] = 13;               // 64
        intConstants[idx++] = 16;               // 65
        intConstants[idx++] = 17;               // 66
        intConstants[idx++] = 19;               // 67
        intConstants[idx++] = 21;               // 68
        intConstants[idx++] = 23;               // 69
        intConstants[idx++] = 24;               // 70
        intConstants[idx++] = 26;               // 71
        intConstants[idx++] = 27;               // 72
        intConstants[idx++] = 28;               // 73
        intConstants[idx++] = 29;               // 74
        intConstants[idx++] = 31;               // 75
        intConstants[idx++] = 3167;             // 76
        intConstants[idx++] = 3350;             // 77
        intConstants[idx++] = 137;              // 78
        intConstants[idx++] = 94;               // 79
        intConstants[idx++] = 3219;             // 80
        intConstants[idx++] = 3409;             // 81
        intConstants[idx++] = 3212;             // 82
        intConstants[idx++] = 3198;             // 83
        intConstants[idx++] = 3412;             // 84
        intConstants[idx++] = 3190;             // 85
        intConstants[idx++] = 3413;             // 86
        intConstants[idx++] = 3401;             // 87
        intConstants[idx++] = 3179;             // 88
        intConstants[idx++] = 3382;             // 89
        intConstants[idx++] = 3217;             // 90
        intConstants[idx++] = 3392;             // 91
        intConstants[idx++] = 3234;             // 92
        intConstants[idx++] = 3402;             // 93
        intConstants[idx++] = 3410;             // 94
        intConstants[idx++] = 32;               // 95
        intConstants[idx++] = 3224;             // 96
        intConstants[idx++] = 33;               // 97
        intConstants[idx++] = 34;               // 98
        intConstants[idx++] = 35;               // 99
        intConstants[idx++] = 36;               // 100
        intConstants[idx++] = 37;               // 101
        intConstants[idx++] = 38;               // 102
        intConstants[idx++] = 39;               // 103
        intConstants[idx++] = 8500;             // 104
        intConstants[idx++] = 41;               // 105
        intConstants[idx++] = 42;               // 106
        intConstants[idx++] = 43;               // 107
        intConstants[idx++] = 44;               // 108
        intConstants[idx++] = 45;               // 109
        intConstants[idx++] = 46;               // 110
        intConstants[idx++] = 47;               // 111
        intConstants[idx++] = 48;               // 112
        intConstants[idx++] = 49;               // 113
        intConstants[idx++] = 52;               // 114
        intConstants[idx++] = 14834;            // 115
        intConstants[idx++] = 53;               // 116
        intConstants[idx++] = 54;               // 117
        intConstants[idx++] = 14835;            // 118
        intConstants[idx++] = 55;               // 119
        intConstants[idx++] = 56;               // 120
        intConstants[idx++] = 14836;            // 121
        intConstants[idx++] = 57;               // 122
        intConstants[idx++] = 58;               // 123
        intConstants[idx++] = 59;               // 124
        intConstants[idx++] = 3471;             // 125
        intConstants[idx++] = 3466;             // 126
        intConstants[idx++] = 3502;             // 127
        intConstants[idx++] = 3490;             // 128
        intConstants[idx++] = 3495;             // 129
        intConstants[idx++] = 3483;             // 130
        intConstants[idx++] = 3497;             // 131
        intConstants[idx++] = 3472;             // 132
        intConstants[idx++] = 3489;             // 133
        intConstants[idx++] = 3475;             // 134
        intConstants[idx++] = 3485;             // 135
        intConstants[idx++] = 3467;             // 136
        intConstants[idx++] = 3506;             // 137
        intConstants[idx++] = 3473;             // 138
        intConstants[idx++] = 3486;             // 139
        intConstants[idx++] = 61;               // 140
        intConstants[idx++] = 63;               // 141
        intConstants[idx++] = 64;               // 142
        intConstants[idx++] = 65;               // 143
        intConstants[idx++] = 66;               // 144
        intConstants[idx++] = 67;               // 145
        intConstants[idx++] = 68;               // 146
        intConstants[idx++] = 69;               // 147
        intConstants[idx++] = 70;               // 148
        intConstants[idx++] = 71;               // 149
        intConstants[idx++] = 72;               // 150
        intConstants[idx++] = 73;               // 151
        intConstants[idx++] = 74;               // 152
        intConstants[idx++] = 75;               // 153
        intConstants[idx++] = 76;               // 154
        intConstants[idx++] = 77;               // 155
        intConstants[idx++] = 78;               // 156
        intConstants[idx++] = 79;               // 157
        intConstants[idx++] = 80;               // 158
        intConstants[idx++] = 81;               // 159
        intConstants[idx++] = 82;               // 160
        intConstants[idx++] = 83;               // 161
        intConstants[idx++] = 2687;             // 162
        intConstants[idx++] = 3454;             // 163
        intConstants[idx++] = 2719;             // 164
        intConstants[idx++] = 2701;             // 165
        intConstants[idx++] = 2707;             // 166
        intConstants[idx++] = 2697;             // 167
        intConstants[idx++] = 2688;             // 168
        intConstants[idx++] = 3457;             // 169
        intConstants[idx++] = 2729;             // 170
        intConstants[idx++] = 3488;             // 171
        intConstants[idx++] = 84;               // 172
        intConstants[idx++] = 85;               // 173
        intConstants[idx++] = 86;               // 174
        intConstants[idx++] = 87;               // 175
        intConstants[idx++] = 89;               // 176
        intConstants[idx++] = 90;               // 177
        intConstants[idx++] = 91;               // 178
        intConstants[idx++] = 92;               // 179
        intConstants[idx++] = 93;               // 180
        intConstants[idx++] = 95;               // 181
        intConstants[idx++] = 96;               // 182
        intConstants[idx++] = 97;               // 183
        intConstants[idx++] = 98;               // 184
        intConstants[idx++] = 99;               // 185
        intConstants[idx++] = 100;              // 186
        intConstants[idx++] = 101;              // 187
        intConstants[idx++] = 102;              // 188
        intConstants[idx++] = 3191;             // 189
        intConstants[idx++] = 3414;             // 190
        intConstants[idx++] = 3182;             // 191
        intConstants[idx++] = 3387;             // 192
        intConstants[idx++] = 11849;            // 193
        intConstants[idx++] = 103;              // 194
        intConstants[idx++] = 5500;             // 195
        intConstants[idx++] = 25000;            // 196
        intConstants[idx++] = 900;              // 197
        intConstants[idx++] = 950;              // 198
        intConstants[idx++] = 1950;             // 199
        intConstants[idx++] = 8950;             // 200
        intConstants[idx++] = 11978;            // 201
        intConstants[idx++] = 25950;            // 202
        intConstants[idx++] = 104;              // 203
        intConstants[idx++] = 105;              // 204
        intConstants[idx++] = 106;              // 205
        intConstants[idx++] = 107;              // 206
        intConstants[idx++] = 108;              // 207
        intConstants[idx++] = 109;              // 208
        intConstants[idx++] = 2703;             // 209
        intConstants[idx++] = 3465;             // 210
        intConstants[idx++] = 110;              // 211
        intConstants[idx++] = 3469;             // 212
        intConstants[idx++] = 111;              // 213
        intConstants[idx++] = 2711;             // 214
        intConstants[idx++] = 3476;             // 215
        intConstants[idx++] = 112;              // 216
        intConstants[idx++] = 2710;             // 217
        intConstants[idx++] = 113;              // 218
        intConstants[idx++] = 2721;             // 219
        intConstants[idx++] = 3493;             // 220
        intConstants[idx++] = 114;              // 221
        intConstants[idx++] = 3510;             // 222
        intConstants[idx++] = 3484;             // 223
        intConstants[idx++] = 115;              // 224
        intConstants[idx++] = 3503;             // 225
        intConstants[idx++] = 116;              // 226
        intConstants[idx++] = 117;              // 227
        intConstants[idx++] = 3478;             // 228
        intConstants[idx++] = 3492;             // 229
        intConstants[idx++] = 118;              // 230
        intConstants[idx++] = 3499;             // 231
        intConstants[idx++] = 119;              // 232
        intConstants[idx++] = 120;              // 233
        intConstants[idx++] = 3505;             // 234
        intConstants[idx++] = 2468;             // 235
        intConstants[idx++] = 2474;             // 236
        intConstants[idx++] = 3437;             // 237
        intConstants[idx++] = 121;              // 238
    }


    private static void initStringConstants() {
        stringConstants = new String[getValue(238)];
        stringConstants[getValue(0)] = decryptBase64Caesar("", "");
        stringConstants[getValue(1)] = decryptCustomXOR("", "");
        stringConstants[getValue(3)] = decryptAES("", "");
        stringConstants[getValue(10)] = decryptBase64Caesar("", "");
        stringConstants[getValue(17)] = decryptAES("", "");
        stringConstants[getValue(19)] = decryptBase64Caesar("", "");
        stringConstants[getValue(21)] = decryptAES("", "");
        stringConstants[getValue(23)] = decryptCustomXOR("", "");
        stringConstants[getValue(25)] = decryptCustomXOR("", "");
        stringConstants[getValue(27)] = decryptAES("", "");
        stringConstants[getValue(12)] = decryptCustomXOR("", "");
        stringConstants[getValue(49)] = decryptBase64Caesar("", "");
        stringConstants[getValue(63)] = decryptBase64Caesar("", "");
        stringConstants[getValue(64)] = decryptBase64Caesar("", "");
        stringConstants[getValue(53)] = decryptBase64Caesar("", "");
        stringConstants[getValue(39)] = decryptCustomXOR("", "");
        stringConstants[getValue(65)] = decryptCustomXOR("", "");
        stringConstants[getValue(66)] = decryptBase64Caesar("", "");
        stringConstants[getValue(54)] = decryptCustomXOR("", "");
        stringConstants[getValue(67)] = decryptAES("", "");
        stringConstants[getValue(40)] = decryptAES("", "");
        stringConstants[getValue(68)] = decryptCustomXOR("", "");
        stringConstants[getValue(61)] = decryptBase64Caesar("", "");
        stringConstants[getValue(69)] = decryptAES("", "");
        stringConstants[getValue(70)] = decryptCustomXOR("", "");
        stringConstants[getValue(41)] = decryptBase64Caesar("", "");
        stringConstants[getValue(71)] = decryptBase64Caesar("", "");
        stringConstants[getValue(72)] = decryptCustomXOR("", "");
        stringConstants[getValue(73)] = decryptBase64Caesar("", "");
        stringConstants[getValue(74)] = decryptAES("", "");
        stringConstants[getValue(42)] = decryptCustomXOR("", "");
        stringConstants[getValue(75)] = decryptAES("", "");
        stringConstants[getValue(95)] = decryptCustomXOR("", "");
        stringConstants[getValue(97)] = decryptBase64Caesar("", "");
        stringConstants[getValue(98)] = decryptCustomXOR("", "");
        stringConstants[getValue(99)] = decryptBase64Caesar("", "");
        stringConstants[getValue(100)] = decryptBase64Caesar("", "");
        stringConstants[getValue(101)] = decryptCustomXOR("", "");
        stringConstants[getValue(102)] = decryptAES("", "");
        stringConstants[getValue(103)] = decryptAES("", "");
        stringConstants[getValue(38)] = decryptCustomXOR("", "");
        stringConstants[getValue(105)] = decryptBase64Caesar("", "");
        stringConstants[getValue(106)] = decryptCustomXOR("", "");
        stringConstants[getValue(107)] = decryptCustomXOR("", "");
        stringConstants[getValue(108)] = decryptAES("", "");
        stringConstants[getValue(109)] = decryptBase64Caesar("", "");
        stringConstants[getValue(110)] = decryptAES("", "");
        stringConstants[getValue(111)] = decryptAES("", "");
        stringConstants[getValue(112)] = decryptAES("", "");
        stringConstants[getValue(113)] = decryptBase64Caesar("", "");
        stringConstants[getValue(2)] = decryptCustomXOR("", "");
        stringConstants[getValue(7)] = decryptAES("", "");
        stringConstants[getValue(114)] = decryptAES("", "");
        stringConstants[getValue(116)] = decryptAES("", "");
        stringConstants[getValue(117)] = decryptBase64Caesar("", "");
        stringConstants[getValue(119)] = decryptCustomXOR("", "");
        stringConstants[getValue(120)] = decryptAES("", "");
        stringConstants[getValue(122)] = decryptBase64Caesar("", "");
        stringConstants[getValue(123)] = decryptAES("", "");
        stringConstants[getValue(124)] = decryptCustomXOR("", "");
        stringConstants[getValue(44)] = decryptAES("", "");
        stringConstants[getValue(140)] = decryptCustomXOR("", "");
        stringConstants[getValue(6)] = decryptAES("", "");
        stringConstants[getValue(141)] = decryptCustomXOR("", "");
        stringConstants[getValue(142)] = decryptAES("", "");
        stringConstants[getValue(143)] = decryptBase64Caesar("", "");
        stringConstants[getValue(144)] = decryptCustomXOR("", "");
        stringConstants[getValue(145)] = decryptCustomXOR("", "");
        stringConstants[getValue(146)] = decryptBase64Caesar("", "");
        stringConstants[getValue(147)] = decryptBase64Caesar("", "");
        stringConstants[getValue(148)] = decryptAES("", "");
        stringConstants[getValue(149)] = decryptBase64Caesar("", "");
        stringConstants[getValue(150)] = decryptBase64Caesar("", "");
        stringConstants[getValue(151)] = decryptBase64Caesar("", "");
        stringConstants[getValue(152)] = decryptCustomXOR("", "");
        stringConstants[getValue(153)] = decryptCustomXOR("", "");
        stringConstants[getValue(154)] = decryptCustomXOR("", "");
        stringConstants[getValue(155)] = decryptBase64Caesar("", "");
        stringConstants[getValue(156)] = decryptCustomXOR("", "");
        stringConstants[getValue(157)] = decryptCustomXOR("", "");
        stringConstants[getValue(158)] = decryptBase64Caesar("", "");
        stringConstants[getValue(159)] = decryptCustomXOR("", "");
        stringConstants[getValue(160)] = decryptBase64Caesar("", "");
        stringConstants[getValue(161)] = decryptCustomXOR("", "");
        stringConstants[getValue(172)] = decryptCustomXOR("", "");
        stringConstants[getValue(173)] = decryptBase64Caesar("", "");
        stringConstants[getValue(174)] = decryptCustomXOR("", "");
        stringConstants[getValue(175)] = decryptBase64Caesar("", "");
        stringConstants[getValue(36)] = decryptBase64Caesar("", "");
        stringConstants[getValue(176)] = decryptAES("", "");
        stringConstants[getValue(177)] = decryptCustomXOR("", "");
        stringConstants[getValue(178)] = decryptAES("", "");
        stringConstants[getValue(179)] = decryptCustomXOR("", "");
        stringConstants[getValue(180)] = decryptBase64Caesar("", "");
        stringConstants[getValue(79)] = decryptCustomXOR("", "");
        stringConstants[getValue(181)] = decryptAES("", "");
        stringConstants[getValue(182)] = decryptBase64Caesar("", "");
        stringConstants[getValue(183)] = decryptBase64Caesar("", "");
        stringConstants[getValue(184)] = decryptCustomXOR("", "");
        stringConstants[getValue(185)] = decryptCustomXOR("", "");
        stringConstants[getValue(186)] = decryptCustomXOR("", "");
        stringConstants[getValue(187)] = decryptAES("", "");
        stringConstants[getValue(188)] = decryptAES("", "");
        stringConstants[getValue(194)] = decryptBase64Caesar("", "");
        stringConstants[getValue(203)] = decryptCustomXOR("", "");
        stringConstants[getValue(204)] = decryptCustomXOR("", "");
        stringConstants[getValue(205)] = decryptAES("", "");
        stringConstants[getValue(206)] = decryptCustomXOR("", "");
        stringConstants[getValue(207)] = decryptAES("", "");
        stringConstants[getValue(208)] = decryptAES("", "");
        stringConstants[getValue(211)] = decryptAES("", "");
        stringConstants[getValue(213)] = decryptAES("", "");
        stringConstants[getValue(216)] = decryptAES("", "");
        stringConstants[getValue(218)] = decryptAES("", "");
        stringConstants[getValue(221)] = decryptAES("", "");
        stringConstants[getValue(224)] = decryptBase64Caesar("", "");
        stringConstants[getValue(226)] = decryptCustomXOR("", "");
        stringConstants[getValue(227)] = decryptAES("", "");
        stringConstants[getValue(230)] = decryptCustomXOR("", "");
        stringConstants[getValue(232)] = decryptBase64Caesar("", "");
        stringConstants[getValue(233)] = decryptCustomXOR("", "");
    }


    private static String decryptCustomXOR(String encryptedString, String keyIdentifier) {
        encryptedString = new String(Base64.getDecoder()
                .decode(encryptedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyIdentifier.toCharArray();
        int keyIndex = getValue(0);

        for (char currentChar : encryptedString.toCharArray()) {
            result.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    private static String decryptAES(String encryptedString, String keyIdentifier) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(keyIdentifier.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decodedBytes = Base64.getDecoder()
                    .decode(encryptedString.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBase64Caesar(String base64Input, String salt) {
        try {

            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(salt.getBytes(StandardCharsets.UTF_8)), getValue(25)),
                    "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encryptedBytes = Base64.getDecoder()
                    .decode(base64Input.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
