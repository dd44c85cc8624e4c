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

public class AgilityCourseRunner implements Routine {

    private static int[] _i;
    private static String[] _s;
    static WorldArea gateAreaA;
    static WorldArea gateAreaB;
    static WorldArea gateAreaC;
    private static WorldPoint gateTarget;

    public static int itemIdA;
    public static int foodItemId;
    public static int pendingTicks;
    public static boolean running;
    public static List<IntTriple> withdrawTasks;

    // ###########################################
    // ## BotTask 구현
    // ###########################################
    @Override
    public boolean isPaused() {
        return _i[0] != 0;
    }

    @Override
    public String getTaskName() {
        return _s[_i[203]];
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.AGILITY) >= _i[2];

    }

    @Override
    public int executeTick() {
        try {
            runCourse();
        } catch (Exception ex) {
            return _i[186];
        }
        return _i[186];
    }

    // ###########################################
    // ## 주요 로직
    // ###########################################
    public static void runCourse() {

        if (running) {
            AccBuilderRogues.statusText = _s[_i[0]];

            GeOfferTrader.processOffers(withdrawTasks);

            if (withdrawTasks.size() < 1) {
                System.out.println(_s[_i[1]]);
                running = _i[0] != 0;
            }
        }

        if (!running && lessThan(Skills.getLevel(Skill.AGILITY), _i[2])) {

            // 1) 은행으로 걸어가기
            if (!hasRequiredItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.statusText = _s[_i[3]];

                    WorldArea portArea = new WorldArea(_i[4], _i[5], _i[6], _i[7], 0);

                    if (isNonZero(portArea.contains(Players.getLocal().getWorldLocation()))) {
                        WorldPoint portDest = new WorldPoint(_i[8], _i[9], _i[0]);
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(portDest), _i[10])) {

                            Movement.walkTo(portDest);
                            Time.sleepTicks(_i[1]);
                        }
                    }
                    BankActions.walkToBank(nearest);
                }

                // 1-1) 은행 안이면 --> Deposit --> Withdraw
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderRogues.statusText = _s[_i[10]];

                    // 은행 열기
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), _i[11]);
                    }

                    // 인벤/장비 비우기
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(_i[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(_i[3]);
                        }
                    }

                    // 아이템 완비 확인, 없으면 구매 태스크 생성
                    if (!GameState2.bankContainsAll(_i[13],_i[14],_i[15],_i[16],_i[18],_i[20],_i[22],_i[24],_i[26],_i[28])) {
                        buildBankTasks();
                        System.out.println(_s[_i[17]]);
                        running = _i[1] != 0;
                        return;
                    }

                    // 아이템이 있으면 withdraw
                    if (GameState2.bankContainsAll(_i[13], _i[14], _i[15], _i[16], _i[18], _i[20], _i[22], _i[24], _i[26], _i[28])) {

                        BankActions.withdrawItem(_i[29], _i[1]);
                        BankActions.withdrawItem(_i[30], _i[1]);
                        BankActions.withdrawItem(_i[31], _i[1]);
                        BankActions.withdrawItem(_i[32], _i[1]);
                        BankActions.withdrawItem(_i[33], _i[1]);
                        BankActions.withdrawItem(_i[34], _i[1]);
                        BankActions.withdrawItem(_i[35], _i[1]);
                        if (!Inventory.contains(_i[29]) && !Equipment.contains(_i[29]) && !Bank.contains(_i[29])) {
                            BankActions.withdrawItem(_i[36], _i[1]);
                        }
                        BankActions.withdrawItem(_i[18], _i[1]);


                        // 장비로 이동
                        GameState2.equip(_i[29]);
                        GameState2.equip(_i[30]);

                        GameState2.equip(_i[31]);

                        GameState2.equip(_i[32]);

                        GameState2.equip(_i[33]);

                        Time.sleepTicks(_i[1]);
                        GameState2.equip(_i[35]);

                        GameState2.equip(_i[37]);
                        GameState2.equip(_i[34]);

                        GameState2.equip(_i[36]);
                        GameState2.equip(_i[18]);

                        Time.sleepTicks(_i[10]);

                        // 은행 다시 열고 출금

                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepTicks(_i[21]);
                        }

                        if (Bank.isOpen()) {

                            if (lessThan(Skills.getLevel(Skill.AGILITY), _i[38])) {
                                BankActions.withdrawItem(_i[13], _i[12]);
                                BankActions.withdrawItem(_i[14], _i[12]);
                                BankActions.withdrawItem(_i[22], _i[12]);
                                BankActions.withdrawItem(_i[15], _i[12]);
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, _i[1]);
                                BankActions.withdrawItem(_i[28], _i[1]);
                                BankActions.withdrawItem(_i[20], _i[19]);
                                BankActions.withdrawItem(_i[24], _i[39]);

                            }
                            if (atLeast(Skills.getLevel(Skill.AGILITY), _i[38])) {
                                BankActions.withdrawItem(_i[13], _i[12]);
                                BankActions.withdrawItem(_i[22], _i[12]);
                                BankActions.withdrawItem(_i[26], _i[12]);
                                BankActions.withdrawEach(ItemIds.gamesNecklaces, _i[1]);
                                BankActions.withdrawItem(_i[28], _i[1]);
                                BankActions.withdrawItem(_i[20], _i[25]);
                                BankActions.withdrawItem(_i[24], _i[12]);

                            }

                        }
                    }
                }
            }

            if (hasRequiredItems()) {

                String[] triggerNames = {_s[_i[19]]};
                if (isNonZero(Inventory.contains(triggerNames))) {
                    String[] usableNames = {_s[_i[21]]};
                    Inventory.getFirst(usableNames).interact(_s[_i[23]]);
                }

                if (isNonZero(Inventory.contains(ItemIds.staminaPotions)) && lessThan(Movement.getRunEnergy(), _i[40])) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(_s[_i[25]]);
                    Time.sleepTicks(_i[1]);
                }

                if (greaterThan(Combat.getMissingHealth(), _i[41])) {
                    if (isNonZero(Inventory.contains(_i[24]))) {
                        Inventory.getFirst(_i[24]).interact(_s[_i[27]]);
                        Time.sleepTicks(_i[3]);
                    }
                }

                if (greaterThan(Movement.getRunEnergy(), _i[42]) && isZero(Movement.isRunEnabled())) {
                    Movement.toggleRun();
                }

                if (lessThan(Skills.getLevel(Skill.AGILITY), _i[2])) {

                    runGateSection();
                }

                if ((!atLeast(GameState2.getVarp(_i[43]), _i[44]) || lessThan(GameState2.getVarp(_i[45]), _i[19])) && atLeast(Skills.getLevel(Skill.AGILITY), _i[2]) && lessThan(Skills.getLevel(Skill.AGILITY), _i[44])) {
                    runFirstSection();
                }

                if (atLeast(GameState2.getVarp(_i[43]), _i[44]) && atLeast(GameState2.getVarp(_i[45]), _i[19])) {
                    if (atLeast(Skills.getLevel(Skill.AGILITY), _i[2]) && lessThan(Skills.getLevel(Skill.AGILITY), _i[38])) {
                        runFirstSection();
                    }
                    if (atLeast(Skills.getLevel(Skill.AGILITY), _i[38]) && lessThan(Skills.getLevel(Skill.AGILITY), _i[44])) {
                        runSecondSection();
                    }
                }
                if (atLeast(Skills.getLevel(Skill.AGILITY), _i[44])) {
                    runThirdSection();
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (atLeast(Skills.getBoostedLevel(Skill.AGILITY), _i[38])) {
            return isNonZero(Inventory.contains(_i[13])) && isNonZero(Inventory.contains(_i[26])) && isNonZero(Inventory.contains(_i[24])) && (!isZero(Inventory.contains(item -> item.getName().contains(_s[_i[207]]))) || isNonZero(Equipment.contains(item -> item.getName().contains(_s[_i[206]])))) && (!isZero(Inventory.contains(ItemIds.gamesNecklaces)) || isNonZero(Equipment.contains(ItemIds.gamesNecklaces)));
        }
        return isNonZero(Inventory.contains(_i[13])) && isNonZero(Inventory.contains(_i[15])) && isNonZero(Inventory.contains(_i[14])) && (!isZero(Inventory.contains(item -> item.getName().contains(_s[_i[205]]))) || isNonZero(Equipment.contains(item -> item.getName().contains(_s[_i[204]])))) && (!isZero(Inventory.contains(ItemIds.gamesNecklaces)) || isNonZero(Equipment.contains(ItemIds.gamesNecklaces)));
    }

    public static void buildBankTasks() {
        if (isZero(Bank.contains(_i[16]))) {
            IntTriple tripleAmulet = new IntTriple(_i[16], _i[1], _i[195]);
            withdrawTasks.add(tripleAmulet);
        }
        if (isZero(Bank.contains(_i[18]))) {
            IntTriple tripleRing = new IntTriple(_i[18], _i[3], _i[196]);
            withdrawTasks.add(tripleRing);
        }
        if (isZero(Bank.contains(_i[28]))) {
            IntTriple tripleRingB = new IntTriple(_i[28], _i[3], _i[196]);
            withdrawTasks.add(tripleRingB);
        }
        if (isZero(Bank.contains(_i[13]))) {
            IntTriple tripleHelm = new IntTriple(_i[13], _i[12], _i[197]);
            withdrawTasks.add(tripleHelm);
        }
        if (isZero(Bank.contains(_i[22]))) {
            IntTriple tripleGloves = new IntTriple(_i[22], _i[12], _i[198]);
            withdrawTasks.add(tripleGloves);
        }
        if (isZero(Bank.contains(_i[15]))) {
            IntTriple tripleCape = new IntTriple(_i[15], _i[12], _i[198]);
            withdrawTasks.add(tripleCape);
        }
        if (isZero(Bank.contains(_i[14]))) {
            IntTriple tripleBoots = new IntTriple(_i[14], _i[12], _i[198]);
            withdrawTasks.add(tripleBoots);
        }


        // 은행에 없거나 수량이 부족하면 구매 태스크 추가
        if (!Bank.contains(_i[24]) || !Bank.contains(_i[24]) || lessThan(Bank.getFirst(_i[24]).getQuantity(), _i[12])) {
            IntTriple tripleCombo = new IntTriple(foodItemId, _i[44], _i[199]);
            withdrawTasks.add(tripleCombo);
        }
        if (!Bank.contains(_i[26]) || !Bank.contains(_i[26]) || lessThan(Bank.getFirst(_i[26]).getQuantity(), _i[12])) {
            IntTriple tripleCombo = new IntTriple(_i[26], _i[12], _i[200]);
            withdrawTasks.add(tripleCombo);
        }
        if (isZero(Bank.contains(_i[201]))) {
            IntTriple tripleComp = new IntTriple(_i[201], _i[1], _i[202]);
            withdrawTasks.add(tripleComp);
        }
        if (isZero(Bank.contains(_i[20]))) {
            IntTriple tripleComp = new IntTriple(_i[20], _i[41], Prices.staminaPotion);
            withdrawTasks.add(tripleComp);
        }
    }


    private static void runThirdSection() {
        WorldArea firstSectionStartAreaA = new WorldArea(_i[162], _i[163], _i[111], _i[111], _i[0]);
        WorldArea firstSectionStartAreaB = new WorldArea(_i[162], _i[163], _i[111], _i[111], _i[1]);
        WorldArea firstSectionStartAreaC = new WorldArea(_i[162], _i[163], _i[111], _i[111], _i[3]);
        WorldArea firstSectionStartAreaD = new WorldArea(_i[162], _i[163], _i[111], _i[111], _i[10]);
        WorldArea obstacle2Area = new WorldArea(_i[164], _i[133], _i[64], _i[12], _i[10]);
        WorldArea obstacle3Area = new WorldArea(_i[165], _i[139], _i[39], _i[53], _i[3]);
        WorldArea obstacle4Area = new WorldArea(_i[166], _i[134], _i[49], _i[27], _i[3]);
        WorldArea obstacle5Area = new WorldArea(_i[167], _i[136], _i[70], _i[64], _i[10]);
        WorldArea obstacle6Area = new WorldArea(_i[168], _i[169], _i[54], _i[63], _i[3]);
        WorldPoint courseStart = new WorldPoint(_i[170], _i[171], _i[0]);

        if (isNonZero(Dialog.isOpen())) {
            Dialog.close();
        }
        // 시작 지역 밖이면 시작 지점으로 이동
        if (isZero(firstSectionStartAreaA.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaB.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaC.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaD.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderRogues.statusText = _s[_i[172]];
            Movement.walkTo(courseStart);
            Time.sleepTicks(_i[1]);
        }
        if (isNonZero(firstSectionStartAreaA.contains(Players.getLocal().getWorldLocation()))) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(courseStart), _i[21])) {
                AccBuilderRogues.statusText = _s[_i[173]];
                Movement.walkTo(courseStart);
                Time.sleepTicks(_i[1]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(courseStart), _i[21])) {
                AccBuilderRogues.statusText = _s[_i[174]];
                int AgilityExp = Skills.getExperience(Skill.AGILITY);
                String[] obstacleNames = {_s[_i[175]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[36]]);
                Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), AgilityExp), _i[104]);
                Time.sleepTicks(_i[1]);
            }
        }
        String[] lootNames = {_s[_i[176]]};
        TileItem lootItem = TileItems.getNearest(lootNames);

        if (isNotNull(lootItem) && isNonZero(isNearLootItem())) {
            AccBuilderRogues.statusText = _s[_i[177]];
            System.out.println(_s[_i[178]]);
            lootItem.interact(_s[_i[179]]);
            Time.sleepTicks(_i[10]);
        }
        if (isZero(isNearLootItem())) {

            if (isNonZero(obstacle2Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[218]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[219], _i[220], _i[10])), _i[3]));

                if (isNotNull(obstacle)) {

                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    AccBuilderRogues.statusText = _s[_i[180]];
                    obstacle.interact(_s[_i[79]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle3Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[216]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[217], _i[128], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[181]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[182]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle4Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[213]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[214], _i[215], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[183]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[184]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle5Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[211]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[209], _i[212], _i[10])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[185]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[186]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle6Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[208]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[209], _i[210], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[187]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[188]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
        }
    }

    // true when the nearest loot item and the player are inside the same course area
    private static boolean isNearLootItem() {
        WorldArea firstSectionStartArea = new WorldArea(_i[80], _i[81], _i[69], _i[64], _i[0]);
        WorldArea firstSectionObstacle2Area = new WorldArea(_i[82], _i[81], _i[12], _i[64], _i[10]);
        WorldArea firstSectionObstacle3Area = new WorldArea(_i[83], _i[84], _i[63], _i[49], _i[10]);
        WorldArea firstSectionhtd = new WorldArea(_i[189], _i[190], _i[25], _i[19], _i[1]);
        WorldArea firstSectionObstacle5Area = new WorldArea(_i[85], _i[87], _i[12], _i[25], _i[10]);
        WorldArea firstSectionfnt = new WorldArea(_i[191], _i[192], _i[73], _i[39], _i[10]);
        WorldArea firstSectionObstacle7Area = new WorldArea(_i[90], _i[91], _i[66], _i[64], _i[10]);
        WorldArea firstSectionObstacle8Area = new WorldArea(_i[92], _i[93], _i[23], _i[27], _i[10]);
        WorldArea firstSectionObstacle9Area = new WorldArea(_i[92], _i[94], _i[12], _i[23], _i[10]);
        WorldArea secondSectionObstacle2Area = new WorldArea(_i[127], _i[128], _i[49], _i[12], _i[3]);
        WorldArea secondSectionObstacle3Area = new WorldArea(_i[129], _i[127], _i[49], _i[25], _i[3]);
        WorldArea secondSectionObstacle4Area = new WorldArea(_i[130], _i[131], _i[63], _i[49], _i[3]);
        WorldArea secondSectionObstacle5Area = new WorldArea(_i[132], _i[133], _i[12], _i[64], _i[10]);
        WorldArea secondSectionObstacle6Area = new WorldArea(_i[134], _i[9], _i[49], _i[27], _i[3]);
        WorldArea secondSectionObstacle7Area = new WorldArea(_i[135], _i[136], _i[68], _i[53], _i[10]);
        WorldArea secondSectionObstacle8Area = new WorldArea(_i[137], _i[138], _i[63], _i[64], _i[3]);



        WorldArea thirdSectionObstacle2Area = new WorldArea(_i[164], _i[133], _i[64], _i[12], _i[10]);
        WorldArea thirdSectionObstacle3Area = new WorldArea(_i[165], _i[139], _i[39], _i[53], _i[3]);
        WorldArea thirdSectionObstacle4Area = new WorldArea(_i[166], _i[134], _i[49], _i[27], _i[3]);
        WorldArea thirdSectionObstacle5Area = new WorldArea(_i[167], _i[136], _i[70], _i[64], _i[10]);
        WorldArea thirdSectionObstacle6Area = new WorldArea(_i[168], _i[169], _i[54], _i[63], _i[3]);

        WorldArea[] bounds = {firstSectionStartArea, firstSectionObstacle2Area, firstSectionObstacle3Area, firstSectionhtd, firstSectionObstacle5Area, firstSectionfnt, firstSectionObstacle7Area, firstSectionObstacle8Area, firstSectionObstacle9Area, secondSectionObstacle2Area, secondSectionObstacle3Area, secondSectionObstacle4Area, secondSectionObstacle5Area, secondSectionObstacle6Area, secondSectionObstacle7Area, secondSectionObstacle8Area, thirdSectionObstacle2Area, thirdSectionObstacle3Area, thirdSectionObstacle4Area, thirdSectionObstacle5Area, thirdSectionObstacle6Area};

        int[] lootItemIds = {_i[193]};
        if (isNotNull(TileItems.getNearest(lootItemIds))) {
            System.out.println(_s[_i[194]]);
            for (int i = _i[0]; lessThan(i, bounds.length); i++) {
                if (isNonZero(bounds[i].contains(TileItems.getNearest(lootItemIds).getWorldLocation())) && isNonZero(bounds[i].contains(Players.getLocal().getWorldLocation()))) {
                    return _i[1] != 0;
                }
            }

        }

        return _i[0] != 0;
    }

    private static void runFirstSection() {
        // 시작 지역
        WorldArea firstSectionStartAreaB = new WorldArea(_i[76], _i[77], _i[78], _i[79], _i[1]);
        WorldArea firstSectionStartAreaC = new WorldArea(_i[76], _i[77], _i[78], _i[79], _i[3]);
        WorldArea firstSectionStartAreaD = new WorldArea(_i[76], _i[77], _i[78], _i[79], _i[10]);
        WorldArea firstSectionStartArea = new WorldArea(_i[80], _i[81], _i[69], _i[64], _i[0]);
        WorldArea obstacle2Area = new WorldArea(_i[82], _i[81], _i[12], _i[64], _i[10]);
        WorldArea obstacle3Area = new WorldArea(_i[83], _i[84], _i[63], _i[49], _i[10]);
        WorldArea obstacle4Area = new WorldArea(_i[85], _i[86], _i[27], _i[23], _i[1]);
        WorldArea obstacle5Area = new WorldArea(_i[85], _i[87], _i[12], _i[25], _i[10]);
        WorldArea obstacle6Area = new WorldArea(_i[88], _i[89], _i[75], _i[41], _i[10]);
        WorldArea obstacle7Area = new WorldArea(_i[90], _i[91], _i[66], _i[64], _i[10]);
        WorldArea obstacle8Area = new WorldArea(_i[92], _i[93], _i[23], _i[27], _i[10]);
        WorldArea obstacle9Area = new WorldArea(_i[92], _i[94], _i[12], _i[23], _i[10]);


        if (isZero(firstSectionStartArea.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaB.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaC.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaD.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderRogues.statusText = _s[_i[95]];

            // 장애물 시작점 근처가 아니면 Dialog 닫기(+bank 도 닫기)
            if (isNonZero(Bank.isOpen())) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen())) {
                Dialog.close();
            }

            // 출발 지점으로 이동
            Movement.walkTo(new WorldPoint(_i[96], _i[52], _i[0]));
            Time.sleepTicks(_i[1]);
        }
        // 주변 루팅
        if (equalsInt(Players.getLocal().getAnimation(), -1) && isZero(Players.getLocal().isMoving())) {
            String[] lootNames = {_s[_i[97]]};
            TileItem lootItem = TileItems.getNearest(lootNames);

            if (isNotNull(lootItem) && isNonZero(isNearLootItem())) {
                AccBuilderRogues.statusText = _s[_i[98]];
                System.out.println(_s[_i[99]]);
                lootItem.interact(_s[_i[100]]);
                Time.sleepTicks(_i[10]);
            }
            if (isZero(isNearLootItem())) {
                if (isNonZero(firstSectionStartArea.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[101]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[102]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[103]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle2Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[38]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[105]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[106]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
                if (isNonZero(obstacle3Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[107]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[108]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[109]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle4Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[110]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[111]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[112]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle5Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[113]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[40]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[7]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle6Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[114]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    int[] NetTrap = {_i[115]};
                    TileObjects.getNearest(NetTrap).interact(_s[_i[116]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle7Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[117]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    int[] Hedge = {_i[118]};
                    TileObjects.getNearest(Hedge).interact(_s[_i[119]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }

                if (isNonZero(obstacle8Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[120]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    int[] Hedge = {_i[121]};
                    TileObjects.getNearest(Hedge).interact(_s[_i[122]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
                if (isNonZero(obstacle9Area.contains(Players.getLocal().getWorldLocation())) && isZero(isNearLootItem())) {
                    AccBuilderRogues.statusText = _s[_i[123]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    String[] obstacleNames = {_s[_i[124]]};
                    TileObjects.getNearest(obstacleNames).interact(_s[_i[44]]);
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }

        }
    }

    // ###########################################
    // ## static 초기화
    // ###########################################
    static {
        initIntConstants();
        initStringConstants();
        withdrawTasks = new ArrayList<>();
        itemIdA = _i[28];
        foodItemId = _i[24];

        gateAreaA = new WorldArea(_i[235], _i[52], _i[69], _i[72], _i[0]);
        gateAreaB = new WorldArea(_i[235], _i[52], _i[69], _i[72], _i[1]);
        gateAreaC = new WorldArea(_i[235], _i[52], _i[69], _i[72], _i[3]);
        gateTarget = new WorldPoint(_i[236], _i[237], _i[0]);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), _i[25]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(_i[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(_i[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();

        char[] keyChars = key.toCharArray();

        int index = _i[0];
        for (char c : encoded.toCharArray()) {
            char decoded = (char) (c ^ keyChars[index % keyChars.length]);
            builder.append(decoded);
            index++;
        }
        return String.valueOf(builder);
    }

    private static boolean equalsInt(int value, int other) {
        return value == other;
    }

    private static boolean atLeast(int value, int other) {
        return value >= other;
    }

    private static boolean atMost(int value, int other) {
        return value <= other;
    }

    private static boolean lessThan(int value, int other) {
        return value < other;
    }

    private static boolean greaterThan(int value, int other) {
        return value > other;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isZero(boolean condition) {
        return !condition;
    }

    private static boolean isNonZero(boolean condition) {
        return condition;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void initIntConstants() {
        _i = new int[239];
        _i[0] = (0xca ^ 0x9f ^ (0x29 ^ 0x6c)) & (0x47 ^ 0x4b ^ (0x9b ^ 0x87) ^ -" ".length());
        _i[1] = " ".length();
        _i[2] = 0xc3 ^ 0x8d ^ (0x70 ^ 0x20);
        _i[3] = "  ".length();
        _i[4] = ~0x208 & 0xf8f;
        _i[5] = -(~0xd0e & 0x7d3f) & (~0x248 & 0x7ffd);
        _i[6] = 0xa2 ^ 0xc3 ^ (0xc0 ^ 0x9f);
        _i[7] = 73 + 6 - 38 + 135 ^ 0 + 122 - 99 + 108;
        _i[8] = ~0x5204 & 0x5fbc;
        _i[9] = ~0x224 & 0xfbc;
        _i[10] = "   ".length();
        _i[11] = -(~0x10a4 & 0x38f7) & (~0x25 & 0x3bff);
        _i[12] = 0x5f ^ 0x55;
        _i[13] = ~0x4028 & 0x5f6f;
        _i[14] = -(~0x1324 & 0x73b7) & (~0x24 & 0x7ffe);
        _i[15] = ~0x2096 & 0x3fdf;
        _i[16] = ~0x20b0 & 0x2fbd;
        _i[17] = 0x36 ^ 0x44 ^ (0x4f ^ 0x39);
        _i[18] = -(~0x2013 & 0x6137) & (~0x10 & 0x6fff);
        _i[19] = 0x8d ^ 0x88;
        _i[20] = -(~0x3590 & 0x75bf) & (~0xe80 & 0x7fff);
        _i[21] = 0x99 ^ 0x9f;
        _i[22] = ~0x6021 & 0x7f6b;
        _i[23] = 8 ^ 0xf;
        _i[24] = -(~0x2502 & 0x3f4f) & (~0x4000 & 0x5bcd);
        _i[25] = 0x71 ^ 0x79;
        _i[26] = ~0x305c & 0x7cff;
        _i[27] = 0xbb ^ 0x8c ^ (0x6c ^ 0x52);
        _i[28] = ~0xd64 & 0x5ffe;
        _i[29] = ~0x4002 & 0x6e56;
        _i[30] = -(~0x2440 & 0x35c2) & (~0xa & 0x3fdb);
        _i[31] = -(~0x2b58 & 0x3bda) & (~0x4100 & 0x7fcf);
        _i[32] = -(~0x6d2 & 0x47d3) & (~0x1003 & 0x7f4f);
        _i[33] = -(~0x4004 & 0x410e) & (~0x5020 & 0x7f7b);
        _i[34] = -(~0xfa8 & 0x5faa) & (~0x90 & 0x7edb);
        _i[35] = -(~0x1850 & 0x597f) & (~1 & 0x6fef);
        _i[36] = 7 ^ 0x23 ^ (0x59 ^ 0x25);
        _i[37] = ~0x3074 & 0x7f7f;
        _i[38] = 0xb2 ^ 0x9a;
        _i[39] = 0x44 ^ 0x4b;
        _i[40] = 0x5b ^ 0x69;
        _i[41] = 148 + 139 - 249 + 130 ^ 77 + 156 - 183 + 138;
        _i[42] = 0x54 ^ 0x4d;
        _i[43] = ~0x12d0 & 0x13fe;
        _i[44] = 0x7b ^ 0x63 ^ (0x88 ^ 0xac);
        _i[45] = ~0x48c8 & 0x49fb;
        _i[46] = -(~0x1100 & 0x7759) & (~0 & 0x6ffd);
        _i[47] = -(~0xf02 & 0x5f07) & (~0x210 & 0x5f7f);
        _i[48] = ~0x700c & 0x7d6c;
        _i[49] = 0x44 ^ 0x35 ^ (0xd0 ^ 0xaa);
        _i[50] = ~0x4000 & 0x4d5d;
        _i[51] = -(~0xd00 & 0x5f4f) & (~0x10 & 0x5bff);
        _i[52] = ~0x10a0 & 0x1df7;
        _i[53] = 76 + 112 - 162 + 117 ^ 75 + 14 - 60 + 100;
        _i[54] = 118 + 117 - 168 + 82 ^ 1 + 15 - -1 + 118;
        _i[55] = -(~0x2d92 & 0x7f9f) & (~0x2400 & 0x7fbf);
        _i[56] = -(21 + 7 - 1 + 135) & (~0x204 & 0xffd);
        _i[57] = ~0x440 & 0xdf2;
        _i[58] = -(~0x2514 & 0x27b5) & (~0x4002 & 0x4ffb);
        _i[59] = ~0x5248 & 0x5bf9;
        _i[60] = -(~0x506 & 0x6707) & (~0x9c & 0x6fff);
        _i[61] = 0x74 ^ 0x62;
        _i[62] = -" ".length();
        _i[63] = 0x37 ^ 0x3b;
        _i[64] = 0x51 ^ 0x5c;
        _i[65] = 0x4c ^ 0x5c;
        _i[66] = 0xb1 ^ 0xa0;
        _i[67] = 0xdc ^ 0xb2 ^ (0x3f ^ 0x42);
        _i[68] = 0x93 ^ 0x86;
        _i[69] = 119 + 89 - 183 + 123 ^ 31 + 10 - 30 + 120;
        _i[70] = 0xd ^ 0x15;
        _i[71] = 2 ^ 0x34 ^ (0x24 ^ 8);
        _i[72] = 92 + 12 - 67 + 149 ^ 118 + 30 - 31 + 44;
        _i[73] = 0xa ^ 0x16;
        _i[74] = 136 + 49 - 62 + 55 ^ 68 + 33 - 100 + 174;
        _i[75] = 0x48 ^ 0x57;
        _i[76] = -(~0x81a & 0x4b9b) & (~0x1000 & 0x5fdf);
        _i[77] = ~0xe1 & 0xdf7;
        _i[78] = 73 + 87 - 80 + 57;
        _i[79] = 0x75 ^ 0x2b;
        _i[80] = ~0x434c & 0x4fdf;
        _i[81] = ~0x528c & 0x5fdd;
        _i[82] = ~0x7012 & 0x7c9e;
        _i[83] = ~0x2201 & 0x2e7f;
        _i[84] = ~0x40a9 & 0x4dfd;
        _i[85] = ~0x7388 & 0x7ffe;
        _i[86] = -(~0x1940 & 0x59e1) & (~0x208 & 0x4ffd);
        _i[87] = ~0x7004 & 0x7d4d;
        _i[88] = ~0x5300 & 0x5f6b;
        _i[89] = ~0x7240 & 0x7f76;
        _i[90] = -(~0xd42 & 0x7d6f) & (~0x40 & 0x7cfd);
        _i[91] = ~0x701d & 0x7d5d;
        _i[92] = -(~0xe6a & 0x6f7f) & (~0x40 & 0x6df6);
        _i[93] = -(~0x5648 & 0x76ee) & (~0 & 0x2def);
        _i[94] = ~0x2289 & 0x2fdb;
        _i[95] = 0x4e ^ 0x2a ^ (0xc4 ^ 0x80);
        _i[96] = ~0x2364 & 0x2ffc;
        _i[97] = 37 + 65 - 48 + 113 ^ 20 + 89 - 80 + 105;
        _i[98] = 0x1e ^ 0x30 ^ (0x45 ^ 0x49);
        _i[99] = 0x99 ^ 0xba;
        _i[100] = 0x82 ^ 0xa6;
        _i[101] = 84 + 6 - 23 + 65 ^ 28 + 33 - 28 + 128;
        _i[102] = 0x53 ^ 0x75;
        _i[103] = 0x2c ^ 0xb;
        _i[104] = -(~0x151b & 0x579f) & (~8 & 0x63bf);
        _i[105] = 9 ^ 0x20;
        _i[106] = 78 + 79 - 131 + 141 ^ 96 + 35 - -7 + 3;
        _i[107] = 0xe8 ^ 0xc3;
        _i[108] = 0xd8 ^ 0xba ^ (0xd4 ^ 0x9a);
        _i[109] = 0x5d ^ 0x70;
        _i[110] = 11 + 0 - -81 + 39 ^ 169 + 19 - 138 + 123;
        _i[111] = 55 + 42 - -32 + 41 ^ 26 + 26 - -61 + 20;
        _i[112] = 0x5f ^ 0x6f;
        _i[113] = 0x61 ^ 0x50;
        _i[114] = 0x9f ^ 0xab;
        _i[115] = ~0x4405 & 0x7df7;
        _i[116] = 100 + 103 - 71 + 3 ^ 138 + 132 - 174 + 82;
        _i[117] = 0x6b ^ 0x5d;
        _i[118] = ~8 & 0x39fb;
        _i[119] = 0xaf ^ 0x98;
        _i[120] = 0xd1 ^ 0xb9 ^ (0x4d ^ 0x1d);
        _i[121] = ~0x4409 & 0x7dfd;
        _i[122] = 0x73 ^ 0x4a;
        _i[123] = 0x66 ^ 0x5c;
        _i[124] = 0x5d ^ 0x2a ^ (0x5d ^ 0x11);
        _i[125] = -(~0xcaa & 0x7cab) & (~0x10 & 0x7d9f);
        _i[126] = -(~0xf04 & 0x7f46) & (~0 & 0x7dcb);
        _i[127] = -(~0xf90 & 0x7fd1) & (~0 & 0x7dee);
        _i[128] = -(~0xcf1 & 0x5eff) & (~0x40 & 0x5fef);
        _i[129] = ~0x3000 & 0x3da7;
        _i[130] = -(~0x490 & 0x44d5) & (~0x2020 & 0x6dff);
        _i[131] = -(~0x2aaa & 0x7abf) & (~0x42 & 0x5dff);
        _i[132] = -(~0x4810 & 0x6a37) & (~0x4040 & 0x6ff6);
        _i[133] = ~0x4042 & 0x4de3;
        _i[134] = ~0x3028 & 0x3dbb;
        _i[135] = ~0x5240 & 0x5fdd;
        _i[136] = -(~0xf92 & 0x4f97) & (~0x1040 & 0x5dcf);
        _i[137] = -(~0x6b04 & 0x7b46) & (~0x2208 & 0x3ffb);
        _i[138] = ~0x2006 & 0x2d97;
        _i[139] = -(~0x55e & 0x757f) & (~1 & 0x7dbf);
        _i[140] = 0x4f ^ 0x72;
        _i[141] = 0xaf ^ 0x90;
        _i[142] = 147 + 84 - 209 + 207 ^ 30 + 103 - 23 + 55;
        _i[143] = 0x6c ^ 0x2d;
        _i[144] = 0xcb ^ 0x89;
        _i[145] = 0x19 ^ 0x57 ^ (0x22 ^ 0x2f);
        _i[146] = 0x23 ^ 0x67;
        _i[147] = 159 + 3 - 130 + 201 ^ 100 + 92 - 139 + 119;
        _i[148] = 0xd0 ^ 0x96;
        _i[149] = 188 + 189 - 249 + 82 ^ 4 + 127 - 95 + 113;
        _i[150] = 150 + 226 - 297 + 148 ^ 35 + 136 - 97 + 97;
        _i[151] = 0x41 ^ 8;
        _i[152] = 0x52 ^ 0x47 ^ (0x9b ^ 0xc4);
        _i[153] = 0x3d ^ 0x76;
        _i[154] = 0xc3 ^ 0xad ^ (0x74 ^ 0x56);
        _i[155] = 134 + 107 - 193 + 199 ^ 72 + 145 - 200 + 169;
        _i[156] = 0xd7 ^ 0x85 ^ (0xad ^ 0xb1);
        _i[157] = 0x1b ^ 0x27 ^ (0xe2 ^ 0x91);
        _i[158] = 8 ^ 0x58;
        _i[159] = 6 ^ 0x3d ^ (0xe6 ^ 0x8c);
        _i[160] = 0xda ^ 0x88;
        _i[161] = 166 + 183 - 160 + 59 ^ 68 + 26 - -67 + 10;
        _i[162] = ~0x1080 & 0x1aff;
        _i[163] = ~0x1200 & 0x1f7e;
        _i[164] = ~0x540 & 0xfdf;
        _i[165] = ~0x1120 & 0x1bad;
        _i[166] = ~0x7444 & 0x7ed7;
        _i[167] = -(~0x838 & 0x5d3b) & (~0x2044 & 0x7fcf);
        _i[168] = ~0x6121 & 0x6ba1;
        _i[169] = -(0x18 ^ 0xd) & (~0x322a & 0x3fbf);
        _i[170] = ~0x4046 & 0x4aef;
        _i[171] = ~0x1250 & 0x1ff0;
        _i[172] = 0x26 ^ 0x72;
        _i[173] = 0x56 ^ 3;
        _i[174] = 0xe9 ^ 0xbf;
        _i[175] = 8 ^ 0x5f;
        _i[176] = 0xf3 ^ 0xaa;
        _i[177] = 0x19 ^ 0x43;
        _i[178] = 0x69 ^ 0x32;
        _i[179] = 0x18 ^ 0x44;
        _i[180] = 0x6c ^ 0x2c ^ (0x38 ^ 0x25);
        _i[181] = 0x8c ^ 0x95 ^ (0xde ^ 0x98);
        _i[182] = 0x33 ^ 0x52 ^ " ".length();
        _i[183] = 0xe6 ^ 0x87;
        _i[184] = 0x1c ^ 0x4a ^ (0x5a ^ 0x6e);
        _i[185] = 0x75 ^ 0x16;
        _i[186] = 0xc5 ^ 0xa1;
        _i[187] = 0x60 ^ 5;
        _i[188] = 0x7f ^ 0x19;
        _i[189] = ~0x4080 & 0x4cf7;
        _i[190] = -(~0x840 & 0x2a6a) & (~0x1000 & 0x3f7f);
        _i[191] = -(~0x1d09 & 0x7d9b) & (~0x1200 & 0x7eff);
        _i[192] = -(~0x804 & 0x7a85) & (~0 & 0x7fbb);
        _i[193] = -(0x8f ^ 0xaa) & (~0x92 & 0x2eff);
        _i[194] = 0x37 ^ 0x50;
        _i[195] = -(~0x434 & 0x6cb6) & (~2 & 0x7dff);
        _i[196] = ~0x800 & 0x69a8;
        _i[197] = ~0x1c43 & 0x1fc7;
        _i[198] = -(~0x324 & 0x5b2d) & (~0x441 & 0x5fff);
        _i[199] = -(~0x6b84 & 0x7bc6) & (~0x4000 & 0x57df);
        _i[200] = ~0x108 & 0x23fe;
        _i[201] = -(~0x880 & 0x59b5) & (~0 & 0x7ffe);
        _i[202] = -(17 + 98 - 24 + 38) & (~0x1200 & 0x77de);
        _i[203] = 0x7e ^ 0x16;
        _i[204] = 0xd2 ^ 0x83 ^ (0xfc ^ 0xc4);
        _i[205] = 0x42 ^ 0x28;
        _i[206] = 156 + 234 - 258 + 114 ^ 110 + 73 - 30 + 4;
        _i[207] = 220 + 135 - 137 + 25 ^ 85 + 124 - 70 + 20;
        _i[208] = 5 + 2 - -108 + 105 ^ 148 + 42 - 161 + 148;
        _i[209] = ~0x3040 & 0x3acf;
        _i[210] = ~0x1256 & 0x1fdf;
        _i[211] = 0xc4 ^ 0xaa;
        _i[212] = ~0x5272 & 0x5fff;
        _i[213] = 0x6a ^ 7 ^ "  ".length();
        _i[214] = ~0x7020 & 0x7ab7;
        _i[215] = ~0x2002 & 0x2d96;
        _i[216] = 180 + 63 - 44 + 47 ^ 60 + 63 - 97 + 108;
        _i[217] = ~0x1509 & 0x1f9f;
        _i[218] = (0x54 ^ 0x70) & ~(0xae ^ 0x8a) ^ (0x66 ^ 0x17);
        _i[219] = -(~0x6024 & 0x713d) & (~0x2046 & 0x3bff);
        _i[220] = ~0x3218 & 0x3fbd;
        _i[221] = 201 + 115 - 312 + 205 ^ 146 + 8 - 74 + 83;
        _i[222] = ~0x5240 & 0x5ff6;
        _i[223] = -(~0x20c0 & 0x30e2) & (~0x6002 & 0x7dbf);
        _i[224] = 0xb7 ^ 0xa4 ^ (0xcd ^ 0xad);
        _i[225] = ~0x2240 & 0x2fef;
        _i[226] = 95 + 139 - 212 + 197 ^ 7 + 112 - 27 + 83;
        _i[227] = 0x39 ^ 0x68 ^ (0x74 ^ 0x50);
        _i[228] = ~0x6201 & 0x6f97;
        _i[229] = ~0x7259 & 0x7ffd;
        _i[230] = 9 ^ 0x7f;
        _i[231] = ~0x2014 & 0x2dbf;
        _i[232] = 0x4a ^ 0x2e ^ (0x50 ^ 0x43);
        _i[233] = 49 + 33 - -123 + 6 ^ 68 + 109 - 67 + 61;
        _i[234] = ~6 & 0xdb7;
        _i[235] = -(~0x421 & 0x7675) & (~0 & 0x7bf7);
        _i[236] = ~0x4054 & 0x49fe;
        _i[237] = -(~0x4752 & 0x77d3) & (~0x4002 & 0x7def);
        _i[238] = 0x54 ^ 0x67 ^ (0x15 ^ 0x5f);
    }

    private static void initStringConstants() {
        _s = new String[_i[238]];
        _s[_i[0]] = decryptDes("", "");
        _s[_i[1]] = decodeXor("", "");
        _s[_i[3]] = decodeXor("", "");
        _s[_i[10]] = decryptDesDefault("", "");
        _s[_i[17]] = decodeXor("", "");
        _s[_i[19]] = decodeXor("", "");
        _s[_i[21]] = decryptDes("", "");
        _s[_i[23]] = decodeXor("", "");
        _s[_i[25]] = decryptDesDefault("", "");
        _s[_i[27]] = decryptDes("", "");
        _s[_i[12]] = decryptDes("", "");
        _s[_i[49]] = decryptDes("", "");
        _s[_i[63]] = decodeXor("", "");
        _s[_i[64]] = decryptDes("", "");
        _s[_i[53]] = decryptDes("", "");
        _s[_i[39]] = decryptDes("", "");
        _s[_i[65]] = decodeXor("", "");
        _s[_i[66]] = decryptDesDefault("", "");
        _s[_i[54]] = decryptDes("", "");
        _s[_i[67]] = decryptDesDefault("", "");
        _s[_i[41]] = decryptDes("", "");
        _s[_i[68]] = decryptDesDefault("", "");
        _s[_i[61]] = decryptDes("", "");
        _s[_i[69]] = decodeXor("", "");
        _s[_i[70]] = decryptDes("", "");
        _s[_i[42]] = decodeXor("", "");
        _s[_i[71]] = decryptDes("", "");
        _s[_i[72]] = decryptDes("", "");
        _s[_i[73]] = decryptDesDefault("", "");
        _s[_i[74]] = decryptDes("", "");
        _s[_i[2]] = decryptDesDefault("", "");
        _s[_i[75]] = decodeXor("", "");
        _s[_i[95]] = decryptDesDefault("", "");
        _s[_i[97]] = decodeXor("", "");
        _s[_i[98]] = decodeXor("", "");
        _s[_i[99]] = decryptDesDefault("", "");
        _s[_i[100]] = decryptDesDefault("", "");
        _s[_i[101]] = decodeXor("", "");
        _s[_i[102]] = decryptDesDefault("", "");
        _s[_i[103]] = decryptDesDefault("", "");
        _s[_i[38]] = decryptDesDefault("", "");
        _s[_i[105]] = decryptDes("", "");
        _s[_i[106]] = decryptDesDefault("", "");
        _s[_i[107]] = decryptDesDefault("", "");
        _s[_i[108]] = decodeXor("", "");
        _s[_i[109]] = decryptDes("", "");
        _s[_i[110]] = decryptDes("", "");
        _s[_i[111]] = decryptDes("", "");
        _s[_i[112]] = decryptDes("", "");
        _s[_i[113]] = decodeXor("", "");
        _s[_i[40]] = decryptDesDefault("", "");
        _s[_i[7]] = decodeXor("", "");
        _s[_i[114]] = decryptDes("", "");
        _s[_i[116]] = decryptDesDefault("", "");
        _s[_i[117]] = decryptDesDefault("", "");
        _s[_i[119]] = decryptDes("", "");
        _s[_i[120]] = decryptDesDefault("", "");
        _s[_i[122]] = decryptDes("", "");
        _s[_i[123]] = decodeXor("", "");
        _s[_i[124]] = decryptDes("", "");
        _s[_i[44]] = decodeXor("", "");
        _s[_i[140]] = decodeXor("", "");
        _s[_i[6]] = decodeXor("", "");
        _s[_i[141]] = decryptDesDefault("", "");
        _s[_i[142]] = decryptDes("", "");
        _s[_i[143]] = decryptDesDefault("", "");
        _s[_i[144]] = decryptDesDefault("", "");
        _s[_i[145]] = decryptDes("", "");
        _s[_i[146]] = decodeXor("", "");
        _s[_i[147]] = decryptDes("", "");
        _s[_i[148]] = decryptDesDefault("", "");
        _s[_i[149]] = decodeXor("", "");
        _s[_i[150]] = decodeXor("", "");
        _s[_i[151]] = decryptDesDefault("", "");
        _s[_i[152]] = decodeXor("", "");
        _s[_i[153]] = decryptDesDefault("", "");
        _s[_i[154]] = decodeXor("", "");
        _s[_i[155]] = decryptDes("", "");
        _s[_i[156]] = decodeXor("", "");
        _s[_i[157]] = decryptDesDefault("", "");
        _s[_i[158]] = decodeXor("", "");
        _s[_i[159]] = decryptDes("", "");
        _s[_i[160]] = decryptDesDefault("", "");
        _s[_i[161]] = decryptDes("", "");
        _s[_i[172]] = decodeXor("", "");
        _s[_i[173]] = decodeXor("", "");
        _s[_i[174]] = decodeXor("", "");
        _s[_i[175]] = decryptDes("", "");
        _s[_i[36]] = decodeXor("", "");
        _s[_i[176]] = decodeXor("", "");
        _s[_i[177]] = decryptDes("", "");
        _s[_i[178]] = decryptDesDefault("", "");
        _s[_i[179]] = decryptDesDefault("", "");
        _s[_i[180]] = decryptDes("", "");
        _s[_i[79]] = decodeXor("", "");
        _s[_i[181]] = decryptDesDefault("", "");
        _s[_i[182]] = decryptDes("", "");
        _s[_i[183]] = decodeXor("", "");
        _s[_i[184]] = decryptDes("", "");
        _s[_i[185]] = decryptDesDefault("", "");
        _s[_i[186]] = decryptDes("", "");
        _s[_i[187]] = decodeXor("", "");
        _s[_i[188]] = decryptDes("", "");
        _s[_i[194]] = decryptDesDefault("", "");
        _s[_i[203]] = decryptDes("", "");
        _s[_i[204]] = decodeXor("", "");
        _s[_i[205]] = decryptDes("", "");
        _s[_i[206]] = decryptDesDefault("", "");
        _s[_i[207]] = decryptDesDefault("", "");
        _s[_i[208]] = decodeXor("", "");
        _s[_i[211]] = decodeXor("", "");
        _s[_i[213]] = decryptDes("", "");
        _s[_i[216]] = decodeXor("", "");
        _s[_i[218]] = decryptDesDefault("", "");
        _s[_i[221]] = decryptDes("", "");
        _s[_i[224]] = decryptDesDefault("", "");
        _s[_i[226]] = decryptDesDefault("", "");
        _s[_i[227]] = decryptDesDefault("", "");
        _s[_i[230]] = decryptDesDefault("", "");
        _s[_i[232]] = decryptDes("", "");
        _s[_i[233]] = decryptDes("", "");
    }

    private static void runSecondSection() {

        WorldArea firstSectionStartAreaA = new WorldArea(_i[125], _i[126], _i[112], _i[107], _i[0]);
        WorldArea firstSectionStartAreaB = new WorldArea(_i[125], _i[126], _i[112], _i[107], _i[1]);
        WorldArea firstSectionStartAreaC = new WorldArea(_i[125], _i[126], _i[112], _i[107], _i[3]);
        WorldArea firstSectionStartAreaD = new WorldArea(_i[125], _i[126], _i[112], _i[107], _i[10]);
        WorldArea obstacle2Area = new WorldArea(_i[127], _i[128], _i[49], _i[12], _i[3]);
        WorldArea obstacle3Area = new WorldArea(_i[129], _i[127], _i[49], _i[25], _i[3]);
        WorldArea obstacle4Area = new WorldArea(_i[130], _i[131], _i[63], _i[49], _i[3]);
        WorldArea obstacle5Area = new WorldArea(_i[132], _i[133], _i[12], _i[64], _i[10]);
        WorldArea obstacle6Area = new WorldArea(_i[134], _i[9], _i[49], _i[27], _i[3]);
        WorldArea obstacle7Area = new WorldArea(_i[135], _i[136], _i[68], _i[53], _i[10]);
        WorldArea obstacle8Area = new WorldArea(_i[137], _i[138], _i[63], _i[64], _i[3]);
        WorldPoint courseStart = new WorldPoint(_i[137], _i[139], _i[0]);

        if (isNonZero(Dialog.isOpen())) {
            Dialog.close();
        }

        // 시작 지역 밖이면 시작 지점으로 이동
        if (isZero(firstSectionStartAreaA.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaB.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaC.contains(Players.getLocal().getWorldLocation())) && isZero(firstSectionStartAreaD.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderRogues.statusText = _s[_i[140]];
            Movement.walkTo(courseStart);
            Time.sleepTicks(_i[1]);

        }

        if (isNonZero(firstSectionStartAreaA.contains(Players.getLocal().getWorldLocation()))) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(courseStart), _i[21])) {
                AccBuilderRogues.statusText = _s[_i[6]];
                Movement.walkTo(courseStart);
                Time.sleepTicks(_i[1]);

            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(courseStart), _i[21])) {
                AccBuilderRogues.statusText = _s[_i[141]];

                int AgilityExp = Skills.getExperience(Skill.AGILITY);

                String[] obstacleNames = {_s[_i[142]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[143]]);
                Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), AgilityExp), _i[104]);
                Time.sleepTicks(_i[1]);
            }
        }
        String[] lootNames = {_s[_i[144]]};
        TileItem lootItem = TileItems.getNearest(lootNames);
        if (isNotNull(lootItem) && isNonZero(isNearLootItem())) {
            AccBuilderRogues.statusText = _s[_i[145]];
            System.out.println(_s[_i[146]]);
            lootItem.interact(_s[_i[147]]);
            Time.sleepTicks(_i[10]);
        }
        if (isZero(isNearLootItem())) {

            if (isNonZero(obstacle2Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[233]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[234], _i[131], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    AccBuilderRogues.statusText = _s[_i[148]];
                    obstacle.interact(_s[_i[149]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle3Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[232]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[131], _i[225], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[150]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[151]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle4Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[230]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[139], _i[231], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[152]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[153]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle5Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[227]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[228], _i[229], _i[10])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[154]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[155]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle6Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[226]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[9], _i[130], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[156]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[157]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle7Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[224]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[225], _i[215], _i[10])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[158]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[159]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
            if (isNearLootItem()) {
                return;
            }
            if (isNonZero(obstacle8Area.contains(Players.getLocal().getWorldLocation()))) {
                TileObject obstacle = TileObjects.getNearest(o -> isNonZero(o.getName().contains(_s[_i[221]])) && atMost(o.getWorldLocation().distanceTo(new WorldPoint(_i[222], _i[223], _i[3])), _i[3]));
                if (isNotNull(obstacle)) {
                    AccBuilderRogues.statusText = _s[_i[160]];
                    int[] XpTabLog = new int[]{Skills.getExperience(Skill.AGILITY)};
                    obstacle.interact(_s[_i[161]]);
                    Time.sleepTicks(GameState2.randomBetween(_i[1], _i[3]));
                    Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.AGILITY), XpTabLog[0]), _i[104]);
                    Time.sleepTicks(_i[1]);
                }
            }
        }
    }

    private static void runGateSection() {
        new WorldArea(_i[46], _i[47], _i[12], _i[21], _i[0]);
        WorldArea stageTwoArea = new WorldArea(_i[46], _i[48], _i[49], _i[25], _i[0]);
        WorldArea stageThreeArea = new WorldArea(_i[46], _i[50], _i[49], _i[25], _i[1]);
        WorldArea stageFourArea = new WorldArea(_i[51], _i[52], _i[53], _i[54], _i[3]);
        WorldArea stageFiveArea = new WorldArea(_i[55], _i[56], _i[25], _i[12], _i[3]);
        WorldArea stageSixArea = new WorldArea(_i[57], _i[58], _i[49], _i[12], _i[0]);
        WorldArea stageSevenArea = new WorldArea(_i[59], _i[60], _i[12], _i[21], _i[0]);
        WorldArea stageOneArea = new WorldArea(_i[46], _i[47], _i[61], _i[21], _i[0]);

        // 코스 밖이면 시작 지점으로 이동
        if (isZero(gateAreaA.contains(Players.getLocal().getWorldLocation())) && isZero(gateAreaB.contains(Players.getLocal().getWorldLocation())) && isZero(gateAreaC.contains(Players.getLocal().getWorldLocation()))) {
            AccBuilderRogues.statusText = _s[_i[12]];
            GameState2.walkTo(gateTarget);
            Time.sleepTicks(_i[1]);
        }
        if ((isNonZero(gateAreaA.contains(Players.getLocal().getWorldLocation())) || isNonZero(gateAreaB.contains(Players.getLocal().getWorldLocation())) || isNonZero(gateAreaC.contains(Players.getLocal().getWorldLocation()))) && equalsInt(Players.getLocal().getAnimation(), -1) && isZero(Players.getLocal().isMoving())) {
            if (isNonZero(stageOneArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[49]];
                String[] obstacleNames = {_s[_i[63]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[64]]);
                Time.sleepTicks(_i[3]);
            }
            if (isNonZero(stageTwoArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[53]];
                String[] obstacleNames = {_s[_i[39]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[65]]);
                Time.sleepTicks(_i[3]);
            }
            if (isNonZero(stageThreeArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[66]];
                String[] obstacleNames = {_s[_i[54]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[67]]);
                Time.sleepTicks(_i[3]);
            }
            if (isNonZero(stageFourArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[41]];
                String[] obstacleNames = {_s[_i[68]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[61]]);
                Time.sleepTicks(_i[19]);
            }
            if (isNonZero(stageFiveArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[69]];
                String[] obstacleNames = {_s[_i[70]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[42]]);
                Time.sleepTicks(_i[17]);
            }
            if (isNonZero(stageSixArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[71]];
                String[] obstacleNames = {_s[_i[72]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[73]]);
                Time.sleepTicks(_i[10]);
            }
            if (isNonZero(stageSevenArea.contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderRogues.statusText = _s[_i[74]];
                String[] obstacleNames = {_s[_i[2]]};
                TileObjects.getNearest(obstacleNames).interact(_s[_i[75]]);
                Time.sleepTicks(_i[17]);
            }
        }
    }

}
