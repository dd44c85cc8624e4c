package script.alchemy.bank;

import gg.normetro.account.AccBuilderRogues;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AreaCheckTask implements BotTask {
   static WorldArea routeStartArea;
   private static final WorldPoint coinPoint;
   static WorldPoint dropPoint;
   static int actionCounter;
   static boolean reportFlag;
   public static final WorldPoint eastEdgePoint;
   private static final WorldPoint gateSpot;
   private static final WorldPoint southWestPoint;
   private static final WorldPoint outerPoint;
   public static final WorldPoint cairnSpot;
   private static final WorldPoint altarSpot;
   private static final WorldPoint furnaceSpot;
   public static final WorldPoint northWestPoint;
   private static final WorldPoint eastCornerPoint;
   private static final WorldPoint mineSpot;
   private static final WorldPoint climbSpot;
   private static final WorldPoint pitSpot;
   static String gateDialogLine;
   private static final WorldPoint boatStandSpot;
   static final WorldPoint[] routePath;
   private static int[] constantTable;
   private static final WorldPoint homeSpot;
   static int stage;
   public static List<IntTriple> bankEntries;
   public static final WorldArea homeArea;
   private static final WorldPoint doorPoint;
   static String altNoteLine;
   private static final WorldPoint eastEdgeStandSpot;
   private static final WorldPoint lastObjectStandSpot;
   static String[] lookupKeys;
   public static boolean enabled;
   private static final WorldPoint bankSpot;
   private static final WorldPoint crossingPoint;
   public static final WorldPoint boatSpot;
   public static final WorldPoint cartSpot;
   static String dialogLine;
   private static final WorldPoint exitPoint;
   public static final WorldPoint lastObjectSpot;
   private static final WorldPoint doorSpot;
   private static String[] encodedStrings;
   private static final WorldPoint ladderPoint;
   static WorldArea pitRouteArea;
   private static final WorldPoint cartStandSpot;

   public static void execute() {
      if (isTrue(enabled ? 1 : 0)) {
         AccBuilderRogues.statusText = encodedStrings[constantTable[0]];
         GeOfferTrader.processOffers(bankEntries);
         if (lessThan(bankEntries.size(), constantTable[1])) {
            System.out.println(encodedStrings[constantTable[1]]);
            enabled = constantTable[0] != 0;
         }
      }
      if (isFalse(enabled ? 1 : 0)) {
         if (isTrue(Inventory.contains(ItemIds.runRestore) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constantTable[2])
               && isFalse(Dialog.isOpen() ? 1 : 0)) {
            Inventory.getFirst(ItemIds.runRestore).interact(encodedStrings[constantTable[3]]);
            Time.sleepTicks(constantTable[1]);
         }
         if (!greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
               || isTrue(Inventory.isFull() ? 1 : 0)) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[5]];
            if (isTrue(Inventory.contains(query) ? 1 : 0)) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[6]];
               Inventory.getFirst(secondQuery).interact(encodedStrings[constantTable[7]]);
               Time.sleepTicks(constantTable[1]);
            }
         }
         if (lessThan(GameVars.getVar(constantTable[8]), constantTable[9])) {
            BankingTask.execute();
         }
         if (isFalse(GameVars.getVar(constantTable[10])) && atLeast(GameVars.getVar(constantTable[8]), constantTable[9])) {
            if (isFalse(hasRequiredItems() ? 1 : 0)) {
               BankLocation nearest = BankLocation.getNearest();
               if (nonNull(nearest)
                     && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[11]];
                  BankNavigator.walkToBank(nearest);
               }
               if (nonNull(nearest)
                     && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if (isFalse(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[9]];
                     BankNavigator.goToBank();
                     Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                  }
                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[13]];
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constantTable[5]);
                     }
                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constantTable[3]);
                     }
                     int[] ids = new int[constantTable[1]];
                     ids[constantTable[0]] = constantTable[14];
                     if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                        int[] secondIds = new int[constantTable[1]];
                        secondIds[constantTable[0]] = constantTable[14];
                        if (!atLeast(Bank.getFirst(secondIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] secondIds = new int[constantTable[1]];
                     secondIds[constantTable[0]] = constantTable[15];
                     if (isTrue(Bank.contains(secondIds) ? 1 : 0)) {
                        int[] thirdIds = new int[constantTable[1]];
                        thirdIds[constantTable[0]] = constantTable[15];
                        if (!atLeast(Bank.getFirst(thirdIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[16];
                     if (isTrue(Bank.contains(thirdIds) ? 1 : 0)) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[16];
                        if (lessThan(Bank.getFirst(fourthIds).getQuantity(), constantTable[11])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[17]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] fourthIds = new int[constantTable[1]];
                     fourthIds[constantTable[0]] = constantTable[18];
                     if (isFalse(Bank.contains(fourthIds) ? 1 : 0)) {
                        String[] query = new String[constantTable[1]];
                        query[constantTable[0]] = encodedStrings[constantTable[19]];
                        if (!atLeast(Inventory.getCount(query), constantTable[1])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[22]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     int[] fifthIds = new int[constantTable[1]];
                     fifthIds[constantTable[0]] = constantTable[20];
                     if (isFalse(Bank.contains(fifthIds) ? 1 : 0)) {
                        String[] query = new String[constantTable[1]];
                        query[constantTable[0]] = encodedStrings[constantTable[21]];
                        if (!atLeast(Inventory.getCount(query), constantTable[1])) {
                           addBankEntries();
                           System.out.println(encodedStrings[constantTable[22]]);
                           enabled = constantTable[1] != 0;
                           return;
                        }
                     }
                     if (isFalse(Bank.contains(ItemIds.travelGear) ? 1 : 0)
                           && !atLeast(Inventory.getCount(ItemIds.travelGear), constantTable[1])
                           || isFalse(Bank.contains(ItemIds.toggleGear) ? 1 : 0)
                           && !atLeast(Inventory.getCount(ItemIds.toggleGear), constantTable[1])
                           || isFalse(Bank.contains(ItemIds.runRestore) ? 1 : 0)
                           && lessThan(Inventory.getCount(ItemIds.runRestore), constantTable[1])) {
                        addBankEntries();
                        System.out.println(encodedStrings[constantTable[22]]);
                        enabled = constantTable[1] != 0;
                        return;
                     }
                     String[] query = new String[constantTable[1]];
                     query[constantTable[0]] = encodedStrings[constantTable[23]];
                     if (isFalse(Inventory.contains(query) ? 1 : 0)) {
                        BankNavigator.withdrawItem(constantTable[18], constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.travelGear) ? 1 : 0)) {
                        BankNavigator.withdrawItem(ItemIds.travelGear, constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.toggleGear) ? 1 : 0)) {
                        BankNavigator.withdrawItem(constantTable[24], constantTable[1]);
                     }
                     if (isFalse(Inventory.contains(ItemIds.runRestore) ? 1 : 0)) {
                        BankNavigator.withdrawItem(ItemIds.runRestore, constantTable[6]);
                     }
                     String[] secondQuery = new String[constantTable[1]];
                     secondQuery[constantTable[0]] = encodedStrings[constantTable[4]];
                     if (isFalse(Inventory.contains(secondQuery) ? 1 : 0)) {
                        BankNavigator.withdrawItem(constantTable[20], constantTable[25]);
                     }
                  }
               }
            }
            if (isTrue(hasRequiredItems() ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constantTable[7])) {
                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
                     Bank.close();
                     Time.sleepTicks(constantTable[5]);
                  }
                  if (isFalse(Bank.isOpen() ? 1 : 0)) {
                     if (lessThan(stage, constantTable[1])) {
                        if (isTrue(Inventory.contains(ItemIds.runRestore) ? 1 : 0)
                              && lessThan(Movement.getRunEnergy(), constantTable[2])) {
                           Inventory.getFirst(ItemIds.runRestore).interact(encodedStrings[constantTable[26]]);
                           Time.sleepTicks(constantTable[1]);
                        }
                        GameVars.advance();
                        stage += constantTable[1];
                     }
                     AccBuilderRogues.statusText = encodedStrings[constantTable[27]];
                     Movement.walkTo(bankSpot);
                     Time.sleepTicks(constantTable[1]);
                  }
               }
               if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constantTable[7])) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[28]];
                  DialogHandler.talkToNpc(altNoteLine, lookupKeys);
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(coinPoint), constantTable[5])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[25]];
               Movement.walkTo(coinPoint);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(coinPoint), constantTable[5])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[29]];
               DialogHandler.talkToNpc(dialogLine, lookupKeys);
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[3])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[6])) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[30]];
               Movement.walkTo(altarSpot);
               Time.sleepTicks(constantTable[1]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[6])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[31];
               TileObject nearest = TileObjects.getNearest(ids);
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[32]];
               if (isFalse(Inventory.contains(query) ? 1 : 0)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[33]];
                  if (nonNull(nearest)) {
                     nearest.interact(encodedStrings[constantTable[34]]);
                     Time.sleepTicks(constantTable[3]);
                  }
               }
            }
         }
         if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[35]];
            if (isTrue(Inventory.contains(query) ? 1 : 0)
                  && equal(Players.getLocal().getAnimation(), constantTable[36])
                  && notEqual(GameVars.getVar(constantTable[10]), constantTable[5])) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[37]];
               Item first = Inventory.getFirst(secondQuery);
               if (nonNull(first)) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[38]];
                  first.interact(encodedStrings[constantTable[39]]);
                  Time.sleepTicks(constantTable[3]);
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[5])) {
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[41];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[42]];
                     if (isTrue(Inventory.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[304]])) ? 1 : 0)
                           && isFalse(Equipment.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[41]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[40]]))
                              .interact(encodedStrings[constantTable[43]]);
                     }
                     if (isTrue(Equipment.contains(item -> item.getName()
                           .contains(encodedStrings[constantTable[332]])) ? 1 : 0)
                           && isFalse(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(encodedStrings[constantTable[331]]))
                              .interact(encodedStrings[constantTable[44]]);
                        Time.sleepTicks(constantTable[6]);
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(outerPoint), constantTable[5])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[41];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[44])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constantTable[19])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[45]];
                     if (isFalse(routeStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(dropPoint);
                     }
                     if (isTrue(routeStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(routePath));
                        Time.sleepTicks(constantTable[1]);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(outerPoint), constantTable[5])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[46]];
               if (nonNull(TileObjects.getNearest(query))) {
                  int[] ids = new int[constantTable[1]];
                  ids[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                     int[] secondIds = new int[constantTable[1]];
                     secondIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                        int[] thirdIds = new int[constantTable[1]];
                        thirdIds[constantTable[0]] = constantTable[47];
                        TileObject nearest = TileObjects.getNearest(thirdIds);
                        if (nonNull(nearest)) {
                           nearest.interact(encodedStrings[constantTable[48]]);
                           Time.sleepTicks(constantTable[5]);
                        }
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[49];
               if (nonNull(TileObjects.getNearest(ids))) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[50]];
                        Movement.walkTo(climbSpot);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(climbSpot), constantTable[5])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[49];
               if (nonNull(TileObjects.getNearest(ids))) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (lessThan(Inventory.getCount(secondIds), constantTable[1])) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[51]];
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[49];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           nearest.interact(encodedStrings[constantTable[52]]);
                           Time.sleepTicks(constantTable[3]);
                        }
                     }
                  }
               }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(gateSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (isPositive(Inventory.getCount(ids))
                     && lessThan(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (isPositive(Inventory.getCount(secondIds))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[54]];
                        Movement.walkTo(gateSpot);
                     }
                  }
               }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(gateSpot), constantTable[3])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[40];
               if (isPositive(Inventory.getCount(ids))
                     && lessThan(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                  int[] secondIds = new int[constantTable[1]];
                  secondIds[constantTable[0]] = constantTable[40];
                  if (isPositive(Inventory.getCount(secondIds))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     if (lessThan(Inventory.getCount(thirdIds), constantTable[1])) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[55];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           AccBuilderRogues.statusText = encodedStrings[constantTable[56]];
                           int[] fifthIds = new int[constantTable[1]];
                           fifthIds[constantTable[0]] = constantTable[40];
                           Item first = Inventory.getFirst(fifthIds);
                           if (nonNull(first)) {
                              first.useOn(nearest);
                              Time.sleep(1L);
                           }
                        }
                     }
                  }
               }
            }
            if (atLeast(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
               int[] ids = new int[constantTable[1]];
               ids[constantTable[0]] = constantTable[41];
               if (lessThan(Inventory.getCount(ids), constantTable[1])) {
                  AccBuilderRogues.statusText = encodedStrings[constantTable[57]];
                  DialogHandler.talkToNpc(gateDialogLine, lookupKeys);
               }
            }
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(ids))
                  && greaterThan(Players.getLocal().getWorldLocation().distanceTo(pitSpot), constantTable[6])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[58]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[59]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[60]];
                     if (isFalse(pitRouteArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isTrue(Inventory.contains(item -> item.getName()
                              .contains(encodedStrings[constantTable[330]])) ? 1 : 0)
                              && isFalse(Equipment.contains(item -> item.getName()
                              .contains(encodedStrings[constantTable[329]])) ? 1 : 0)) {
                           Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[328]]))
                                 .interact(encodedStrings[constantTable[61]]);
                           Time.sleepTicks(constantTable[1]);
                        }
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(constantTable[1]);
                     }
                     if (isTrue(pitRouteArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(pitSpot);
                        Time.sleepTicks(constantTable[1]);
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(secondIds))
                  && atMost(Players.getLocal().getWorldLocation().distanceTo(pitSpot), constantTable[6])) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[62]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[63]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[64]];
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[41];
                     Item first = Inventory.getFirst(thirdIds);
                     if (nonNull(first)) {
                        int[] fourthIds = new int[constantTable[1]];
                        fourthIds[constantTable[0]] = constantTable[65];
                        TileObject nearest = TileObjects.getNearest(fourthIds);
                        if (nonNull(nearest)) {
                           first.useOn(nearest);
                           Time.sleepUntil(() -> {
                              String[] objectQuery = new String[constantTable[1]];
                              objectQuery[constantTable[0]] = encodedStrings[constantTable[327]];
                              int result;
                              if (nonNull(TileObjects.getNearest(objectQuery))) {
                                 result = constantTable[1];
                              } else {
                                 result = constantTable[0];
                              }
                              return (result & 1) != 0;
                           }, constantTable[66]);
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(thirdIds))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[67]];
               if (nonNull(TileObjects.getNearest(query))) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[68]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[69]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[2]];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           Movement.walkTo(exitPoint);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           int[] fourthIds = new int[constantTable[1]];
                           fourthIds[constantTable[0]] = constantTable[70];
                           TileObject nearest = TileObjects.getNearest(fourthIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[71]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                           int[] fifthIds = new int[constantTable[1]];
                           fifthIds[constantTable[0]] = constantTable[72];
                           TileObject secondObject = TileObjects.getNearest(fifthIds);
                           if (nonNull(secondObject)) {
                              secondObject.interact(encodedStrings[constantTable[73]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[6])) {
            actionCounter = constantTable[0];
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(ids))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[74]];
               if (nonNull(TileObjects.getNearest(query))) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[75]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[76]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        AccBuilderRogues.statusText = encodedStrings[constantTable[77]];
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           Movement.walkTo(exitPoint);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantTable[6])) {
                           int[] secondIds = new int[constantTable[1]];
                           secondIds[constantTable[0]] = constantTable[70];
                           TileObject nearest = TileObjects.getNearest(secondIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[78]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                           int[] thirdIds = new int[constantTable[1]];
                           thirdIds[constantTable[0]] = constantTable[72];
                           TileObject secondObject = TileObjects.getNearest(thirdIds);
                           if (nonNull(secondObject)) {
                              secondObject.interact(encodedStrings[constantTable[79]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            climb: {
               if (isPositive(Inventory.getCount(secondIds))) {
                  String[] query = new String[constantTable[1]];
                  query[constantTable[0]] = encodedStrings[constantTable[80]];
                  if (isNull(TileObjects.getNearest(query))) {
                     int[] thirdIds = new int[constantTable[1]];
                     thirdIds[constantTable[0]] = constantTable[81];
                     if (!nonNull(TileObjects.getNearest(thirdIds))) {
                        break climb;
                     }
                  }
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[82]];
                  if (isPositive(Inventory.getCount(secondQuery))) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[83]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[5])) {
                           AccBuilderRogues.statusText = encodedStrings[constantTable[84]];
                           Movement.walkTo(ladderPoint);
                           Time.sleepTicks(constantTable[1]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[5])) {
                           int[] thirdIds = new int[constantTable[1]];
                           thirdIds[constantTable[0]] = constantTable[81];
                           TileObject nearest = TileObjects.getNearest(thirdIds);
                           if (nonNull(nearest)) {
                              nearest.interact(encodedStrings[constantTable[85]]);
                              Time.sleepTicks(constantTable[1]);
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isPositive(Inventory.getCount(thirdIds))) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[86]];
               if (lessThan(Inventory.getCount(query), constantTable[1])) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[10]];
                  if (lessThan(Inventory.getCount(secondQuery), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[87]];
                     if (lessThan(Inventory.getCount(thirdQuery), constantTable[1])
                           && atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[6])) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[88]];
                        if (isPositive(Inventory.getCount(fourthQuery))) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[89]];
                           if (isPositive(Inventory.getCount(fifthQuery))) {
                              AccBuilderRogues.statusText = encodedStrings[constantTable[90]];
                              if (isFalse(Equipment.contains(ItemIds.travelGear) ? 1 : 0)
                                    && isTrue(Inventory.contains(ItemIds.travelGear) ? 1 : 0)) {
                                 Inventory.getFirst(ItemIds.travelGear).interact(encodedStrings[constantTable[91]]);
                                 Time.sleepTicks(constantTable[1]);
                              }
                              if (isTrue(Equipment.contains(ItemIds.travelGear) ? 1 : 0)) {
                                 Movement.walkTo(doorSpot);
                              }
                           }
                        }
                     }
                  }
               }
            }
            restock: {
               if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorSpot), constantTable[30])) {
                  int[] fourthIds = new int[constantTable[1]];
                  fourthIds[constantTable[0]] = constantTable[41];
                  if (isPositive(Inventory.getCount(fourthIds))) {
                     String[] query = new String[constantTable[1]];
                     query[constantTable[0]] = encodedStrings[constantTable[92]];
                     if (atLeast(Inventory.getCount(query), constantTable[1])) {
                        String[] secondQuery = new String[constantTable[1]];
                        secondQuery[constantTable[0]] = encodedStrings[constantTable[93]];
                        if (atLeast(Inventory.getCount(secondQuery), constantTable[1])) {
                           String[] thirdQuery = new String[constantTable[1]];
                           thirdQuery[constantTable[0]] = encodedStrings[constantTable[94]];
                           if (!lessThan(Inventory.getCount(thirdQuery), constantTable[1])) {
                              break restock;
                           }
                        }
                     }
                     String[] secondQuery = new String[constantTable[1]];
                     secondQuery[constantTable[0]] = encodedStrings[constantTable[95]];
                     if (isPositive(Inventory.getCount(secondQuery))) {
                        String[] thirdQuery = new String[constantTable[1]];
                        thirdQuery[constantTable[0]] = encodedStrings[constantTable[96]];
                        if (isPositive(Inventory.getCount(thirdQuery))) {
                           if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorSpot),
                                 constantTable[6])) {
                              Movement.walkTo(doorSpot);
                           }
                           if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorSpot),
                                 constantTable[6])) {
                              if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                 AccBuilderRogues.statusText = encodedStrings[constantTable[97]];
                                 BankNavigator.goToBank();
                              }
                              if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                 AccBuilderRogues.statusText = encodedStrings[constantTable[98]];
                                 String[] fourthQuery = new String[constantTable[1]];
                                 fourthQuery[constantTable[0]] = encodedStrings[constantTable[99]];
                                 Bank.depositAll(fourthQuery);
                                 if (greaterThan(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(encodedStrings[constantTable[100]], constantTable[7]);
                                 }
                                 String[] fifthQuery = new String[constantTable[1]];
                                 fifthQuery[constantTable[0]] = encodedStrings[constantTable[101]];
                                 if (isFalse(Inventory.contains(fifthQuery) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[15], constantTable[11]);
                                 }
                                 String[] sixthQuery = new String[constantTable[1]];
                                 sixthQuery[constantTable[0]] = encodedStrings[constantTable[102]];
                                 if (isTrue(Inventory.contains(sixthQuery) ? 1 : 0)) {
                                    String[] seventhQuery = new String[constantTable[1]];
                                    seventhQuery[constantTable[0]] = encodedStrings[constantTable[103]];
                                    if (lessThan(Inventory.getFirst(seventhQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[104]];
                                       int targetAmount = constantTable[11];
                                       String[] eighthQuery = new String[constantTable[1]];
                                       eighthQuery[constantTable[0]] = encodedStrings[constantTable[105]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(eighthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[106]];
                                 if (isFalse(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[16], constantTable[11]);
                                 }
                                 String[] eighthQuery = new String[constantTable[1]];
                                 eighthQuery[constantTable[0]] = encodedStrings[constantTable[107]];
                                 if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                    String[] ninthQuery = new String[constantTable[1]];
                                    ninthQuery[constantTable[0]] = encodedStrings[constantTable[108]];
                                    if (lessThan(Inventory.getFirst(ninthQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[109]];
                                       int targetAmount = constantTable[11];
                                       String[] tenthQuery = new String[constantTable[1]];
                                       tenthQuery[constantTable[0]] = encodedStrings[constantTable[110]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(tenthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                                 String[] ninthQuery = new String[constantTable[1]];
                                 ninthQuery[constantTable[0]] = encodedStrings[constantTable[111]];
                                 if (isFalse(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                    BankNavigator.withdrawItem(constantTable[14], constantTable[11]);
                                 }
                                 String[] tenthQuery = new String[constantTable[1]];
                                 tenthQuery[constantTable[0]] = encodedStrings[constantTable[112]];
                                 if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                    String[] eleventhQuery = new String[constantTable[1]];
                                    eleventhQuery[constantTable[0]] = encodedStrings[constantTable[113]];
                                    if (lessThan(Inventory.getFirst(eleventhQuery).getQuantity(), constantTable[11])) {
                                       String itemName = encodedStrings[constantTable[114]];
                                       int targetAmount = constantTable[11];
                                       String[] twelfthQuery = new String[constantTable[1]];
                                       twelfthQuery[constantTable[0]] = encodedStrings[constantTable[115]];
                                       Bank.withdraw(itemName, targetAmount - Inventory.getFirst(twelfthQuery).getQuantity(),
                                             WithdrawMode.ITEM);
                                       Time.sleepTicks(constantTable[9]);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[116]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[117]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[118]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[119]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[120]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[121]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[122]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[123]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)
                                          && greaterThan(Players.getLocal().getWorldLocation()
                                          .distanceTo(furnaceSpot), constantTable[1])) {
                                       if (greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(coinPoint), constantTable[6])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[124]];
                                          if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                                             Dialog.close();
                                          }
                                          Movement.walkTo(furnaceSpot);
                                       }
                                       if (atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(coinPoint), constantTable[7])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[125]];
                                          Item first = Inventory.getFirst(ninthQuery);
                                          String[] tenthQuery = new String[constantTable[1]];
                                          tenthQuery[constantTable[0]] = encodedStrings[constantTable[126]];
                                          TileObject nearest = TileObjects.getNearest(tenthQuery);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[127]];
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepUntil(() -> {
                                                int result;
                                                if (atMost(Players.getLocal().getWorldLocation()
                                                      .distanceTo(mineSpot), constantTable[6])) {
                                                   result = constantTable[1];
                                                } else {
                                                   result = constantTable[0];
                                                }
                                                return (result & 1) != 0;
                                             }, constantTable[128]);
                                          }
                                       }
                                       if (atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(mineSpot), constantTable[6])) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[129]];
                                          Item first = Inventory.getFirst(ninthQuery);
                                          int[] fifthIds = new int[constantTable[1]];
                                          fifthIds[constantTable[0]] = constantTable[130];
                                          TileObject nearest = TileObjects.getNearest(fifthIds);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[131]];
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepTicks(constantTable[7]);
                                          }
                                       }
                                       if (isTrue(Players.getLocal().getWorldLocation().equals(homeSpot)
                                             ? 1 : 0)) {
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[132]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[133]];
                                          if (nonNull(nearest)) {
                                             nearest.interact(encodedStrings[constantTable[134]]);
                                             Time.sleepTicks(constantTable[3]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[7])) {
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[135]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[136]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[137]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[138]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[139]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[140]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[141]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[142]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] secondIds = new int[constantTable[1]];
                                       secondIds[constantTable[0]] = constantTable[143];
                                       if (lessThan(Inventory.getCount(secondIds), constantTable[1])
                                             && isFalse(Players.getLocal().getWorldLocation()
                                             .equals(homeSpot) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[144]];
                                          if (greaterThan(Players.getLocal().getWorldLocation()
                                                .distanceTo(furnaceSpot), constantTable[3])) {
                                             Movement.walkTo(furnaceSpot);
                                          }
                                          if (atMost(Players.getLocal().getWorldLocation()
                                                .distanceTo(furnaceSpot), constantTable[3])) {
                                             int[] thirdIds = new int[constantTable[1]];
                                             thirdIds[constantTable[0]] = constantTable[145];
                                             TileObject nearest = TileObjects.getNearest(thirdIds);
                                             if (nonNull(nearest)) {
                                                nearest.interact(encodedStrings[constantTable[146]]);
                                                Time.sleepTicks(constantTable[3]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[147]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[148]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[149]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[150]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[151]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[152]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[153]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[154]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] thirdIds = new int[constantTable[1]];
                                       thirdIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(thirdIds))
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(doorPoint), constantTable[3])
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(crossingPoint), constantTable[5])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[155]];
                                          Movement.walkTo(doorPoint);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[156]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[157]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[158]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[159]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[160]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[161]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[162]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[163]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fourthIds = new int[constantTable[1]];
                                       fourthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fourthIds))
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(doorPoint), constantTable[5])) {
                                          int[] fifthIds = new int[constantTable[1]];
                                          fifthIds[constantTable[0]] = constantTable[143];
                                          Item first = Inventory.getFirst(fifthIds);
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[164]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          if (nonNull(first) && nonNull(nearest)) {
                                             first.useOn(nearest);
                                             Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                   .equals(homeSpot), constantTable[165]);
                                          }
                                          while (greaterThan(Players.getLocal().getWorldLocation()
                                                .distanceTo(crossingPoint), constantTable[3])) {
                                             Movement.walkTo(crossingPoint);
                                             Time.sleepTicks(constantTable[1]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[166]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[167]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[168]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[169]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[170]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[171]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[172]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[173]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fifthIds = new int[constantTable[1]];
                                       fifthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fifthIds))
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(crossingPoint), constantTable[5])) {
                                          int[] sixthIds = new int[constantTable[1]];
                                          sixthIds[constantTable[0]] = constantTable[143];
                                          Item first = Inventory.getFirst(sixthIds);
                                          String[] ninthQuery = new String[constantTable[1]];
                                          ninthQuery[constantTable[0]] = encodedStrings[constantTable[174]];
                                          TileObject nearest = TileObjects.getNearest(ninthQuery);
                                          if (nonNull(first) && nonNull(nearest)) {
                                             nearest.interact(encodedStrings[constantTable[175]]);
                                             Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                   .equals(homeSpot), constantTable[165]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[11])) {
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[176]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[177]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[178]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[179]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[180]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[181]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[182]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[183]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] secondIds = new int[constantTable[1]];
                                       secondIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(secondIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(boatStandSpot), constantTable[1])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[184]];
                                          Movement.walkTo(boatStandSpot);
                                          Time.sleepTicks(constantTable[6]);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[185]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[186]];
                  if (atLeast(Inventory.getFirst(secondQuery).getQuantity(), constantTable[11])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[187]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[188]];
                        if (atLeast(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[11])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[189]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[190]];
                              if (atLeast(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[11])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[191]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[192]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] thirdIds = new int[constantTable[1]];
                                       thirdIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(thirdIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && atMost(Players.getLocal().getWorldLocation()
                                             .distanceTo(boatStandSpot), constantTable[3])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[193]];
                                          // keeps using the three items on the object while any stack is still large enough
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[194]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[195]];
                                                   if (!lessThan(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[11])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[196]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[197]];
                                                   if (!lessThan(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[11])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[198]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[199]];
                                                if (!atLeast(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[11])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             WorldPoint spot = AreaCheckTask.boatSpot;
                                             int[] fourthIds = new int[constantTable[1]];
                                             fourthIds[constantTable[0]] = constantTable[200];
                                             TileObject firstAt = TileObjects.getFirstAt(spot, fourthIds);
                                             String[] tenthQuery = new String[constantTable[1]];
                                             tenthQuery[constantTable[0]] = encodedStrings[constantTable[201]];
                                             Inventory.getFirst(tenthQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                             String[] eleventhQuery = new String[constantTable[1]];
                                             eleventhQuery[constantTable[0]] = encodedStrings[constantTable[202]];
                                             Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                             String[] twelfthQuery = new String[constantTable[1]];
                                             twelfthQuery[constantTable[0]] = encodedStrings[constantTable[203]];
                                             Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                             Time.sleepTicks(constantTable[1]);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] thirdIds = new int[constantTable[1]];
            thirdIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[204]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[205]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[7])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[206]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[207]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[7])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[208]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[209]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[7])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[210]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[211]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fourthIds = new int[constantTable[1]];
                                       fourthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fourthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)
                                             && greaterThan(Players.getLocal().getWorldLocation()
                                             .distanceTo(eastCornerPoint), constantTable[1])) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[212]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[213]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[214]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[7])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[215]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[216]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[7])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[217]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[218]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[7])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(eastCornerPoint) ? 1 : 0)) {
                                                Movement.walkTo(eastCornerPoint);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(eastCornerPoint) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.cairnSpot;
                                                int[] fifthIds = new int[constantTable[1]];
                                                fifthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, fifthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[219]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[220]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[221]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fourthIds = new int[constantTable[1]];
            fourthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[222]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[223]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[6])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[224]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[225]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[6])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[226]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[227]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[6])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[228]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[229]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] fifthIds = new int[constantTable[1]];
                                       fifthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(fifthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[230]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[231]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[232]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[6])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[233]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[234]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[6])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[235]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[236]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[6])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(southWestPoint) ? 1 : 0)) {
                                                Movement.walkTo(southWestPoint);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(southWestPoint) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.northWestPoint;
                                                int[] sixthIds = new int[constantTable[1]];
                                                sixthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, sixthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[237]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[238]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[239]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] fifthIds = new int[constantTable[1]];
            fifthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(fifthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[240]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[241]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[5])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[242]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[243]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[5])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[244]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[245]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[5])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[246]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[247]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] sixthIds = new int[constantTable[1]];
                                       sixthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(sixthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[248]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[249]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[250]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[5])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[251]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[252]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[5])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[8]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[253]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[5])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(eastEdgeStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(eastEdgeStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(eastEdgeStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.eastEdgePoint;
                                                int[] seventhIds = new int[constantTable[1]];
                                                seventhIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, seventhIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[254]];
                                                Inventory.getFirst(tenthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[255]];
                                                Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[256]];
                                                Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                Time.sleepTicks(constantTable[1]);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] sixthIds = new int[constantTable[1]];
            sixthIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(sixthIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[257]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[258]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[3])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[259]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[260]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[3])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[261]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[262]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[3])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[263]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[264]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] seventhIds = new int[constantTable[1]];
                                       seventhIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(seventhIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[265]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[266]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[267]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[3])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[268]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[269]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[3])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[270]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[271]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[3])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(cartStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(cartStandSpot);
                                                Time.sleepTicks(constantTable[5]);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(cartStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.cartSpot;
                                                int[] eighthIds = new int[constantTable[1]];
                                                eighthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, eighthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[272]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[273]];
                                                   Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[274]];
                                                if (isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   String[] twelfthQuery = new String[constantTable[1]];
                                                   twelfthQuery[constantTable[0]] = encodedStrings[constantTable[275]];
                                                   Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[276]];
                                                if (isTrue(Inventory.contains(twelfthQuery) ? 1 : 0)) {
                                                   String[] thirteenthQuery = new String[constantTable[1]];
                                                   thirteenthQuery[constantTable[0]] = encodedStrings[constantTable[277]];
                                                   Inventory.getFirst(thirteenthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            int[] seventhIds = new int[constantTable[1]];
            seventhIds[constantTable[0]] = constantTable[41];
            if (isTrue(Inventory.contains(seventhIds) ? 1 : 0)) {
               String[] query = new String[constantTable[1]];
               query[constantTable[0]] = encodedStrings[constantTable[278]];
               if (isTrue(Inventory.contains(query) ? 1 : 0)) {
                  String[] secondQuery = new String[constantTable[1]];
                  secondQuery[constantTable[0]] = encodedStrings[constantTable[279]];
                  if (equal(Inventory.getFirst(secondQuery).getQuantity(), constantTable[1])) {
                     String[] thirdQuery = new String[constantTable[1]];
                     thirdQuery[constantTable[0]] = encodedStrings[constantTable[280]];
                     if (isTrue(Inventory.contains(thirdQuery) ? 1 : 0)) {
                        String[] fourthQuery = new String[constantTable[1]];
                        fourthQuery[constantTable[0]] = encodedStrings[constantTable[281]];
                        if (equal(Inventory.getFirst(fourthQuery).getQuantity(), constantTable[1])) {
                           String[] fifthQuery = new String[constantTable[1]];
                           fifthQuery[constantTable[0]] = encodedStrings[constantTable[282]];
                           if (isTrue(Inventory.contains(fifthQuery) ? 1 : 0)) {
                              String[] sixthQuery = new String[constantTable[1]];
                              sixthQuery[constantTable[0]] = encodedStrings[constantTable[283]];
                              if (equal(Inventory.getFirst(sixthQuery).getQuantity(), constantTable[1])) {
                                 String[] seventhQuery = new String[constantTable[1]];
                                 seventhQuery[constantTable[0]] = encodedStrings[constantTable[284]];
                                 if (isTrue(Inventory.contains(seventhQuery) ? 1 : 0)) {
                                    String[] eighthQuery = new String[constantTable[1]];
                                    eighthQuery[constantTable[0]] = encodedStrings[constantTable[285]];
                                    if (isTrue(Inventory.contains(eighthQuery) ? 1 : 0)) {
                                       int[] eighthIds = new int[constantTable[1]];
                                       eighthIds[constantTable[0]] = constantTable[143];
                                       if (isPositive(Inventory.getCount(eighthIds))
                                             && isTrue(homeArea.contains(Players.getLocal()
                                             .getWorldLocation()) ? 1 : 0)) {
                                          AccBuilderRogues.statusText = encodedStrings[constantTable[286]];
                                          while (true) {
                                             String[] ninthQuery = new String[constantTable[1]];
                                             ninthQuery[constantTable[0]] = encodedStrings[constantTable[287]];
                                             stockCheck: {
                                                if (isTrue(Inventory.contains(ninthQuery) ? 1 : 0)) {
                                                   String[] tenthQuery = new String[constantTable[1]];
                                                   tenthQuery[constantTable[0]] = encodedStrings[constantTable[288]];
                                                   if (!notEqual(Inventory.getFirst(tenthQuery)
                                                         .getQuantity(), constantTable[1])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[289]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[290]];
                                                   if (!notEqual(Inventory.getFirst(eleventhQuery)
                                                         .getQuantity(), constantTable[1])) {
                                                      break stockCheck;
                                                   }
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[291]];
                                                if (!isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   break;
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[292]];
                                                if (!equal(Inventory.getFirst(twelfthQuery).getQuantity(),
                                                      constantTable[1])) {
                                                   break;
                                                }
                                             }
                                             if (!isFalse(AccBuilderRogues.paused ? 1 : 0)) {
                                                break;
                                             }
                                             if (isFalse(Players.getLocal().getWorldLocation()
                                                   .equals(lastObjectStandSpot) ? 1 : 0)) {
                                                Movement.walkTo(lastObjectStandSpot);
                                             }
                                             if (isTrue(Players.getLocal().getWorldLocation()
                                                   .equals(lastObjectStandSpot) ? 1 : 0)) {
                                                WorldPoint spot = AreaCheckTask.lastObjectSpot;
                                                int[] ninthIds = new int[constantTable[1]];
                                                ninthIds[constantTable[0]] = constantTable[200];
                                                TileObject firstAt = TileObjects.getFirstAt(spot, ninthIds);
                                                String[] tenthQuery = new String[constantTable[1]];
                                                tenthQuery[constantTable[0]] = encodedStrings[constantTable[293]];
                                                if (isTrue(Inventory.contains(tenthQuery) ? 1 : 0)) {
                                                   String[] eleventhQuery = new String[constantTable[1]];
                                                   eleventhQuery[constantTable[0]] = encodedStrings[constantTable[294]];
                                                   Inventory.getFirst(eleventhQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] eleventhQuery = new String[constantTable[1]];
                                                eleventhQuery[constantTable[0]] = encodedStrings[constantTable[295]];
                                                if (isTrue(Inventory.contains(eleventhQuery) ? 1 : 0)) {
                                                   String[] twelfthQuery = new String[constantTable[1]];
                                                   twelfthQuery[constantTable[0]] = encodedStrings[constantTable[296]];
                                                   Inventory.getFirst(twelfthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                                String[] twelfthQuery = new String[constantTable[1]];
                                                twelfthQuery[constantTable[0]] = encodedStrings[constantTable[297]];
                                                if (isTrue(Inventory.contains(twelfthQuery) ? 1 : 0)) {
                                                   String[] thirteenthQuery = new String[constantTable[1]];
                                                   thirteenthQuery[constantTable[0]] = encodedStrings[constantTable[298]];
                                                   Inventory.getFirst(thirteenthQuery).useOn(firstAt);
                                                   Time.sleepTicks(constantTable[1]);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[299]];
            if (isFalse(Inventory.contains(query) ? 1 : 0)) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[300]];
               if (isFalse(Inventory.contains(secondQuery) ? 1 : 0)) {
                  String[] thirdQuery = new String[constantTable[1]];
                  thirdQuery[constantTable[0]] = encodedStrings[constantTable[301]];
                  if (isFalse(Inventory.contains(thirdQuery) ? 1 : 0)) {
                     AccBuilderRogues.statusText = encodedStrings[constantTable[302]];
                     int[] eighthIds = new int[constantTable[1]];
                     eighthIds[constantTable[0]] = constantTable[303];
                     TileObject nearest = TileObjects.getNearest(eighthIds);
                     int[] ninthIds = new int[constantTable[1]];
                     ninthIds[constantTable[0]] = constantTable[304];
                     Item first = Inventory.getFirst(ninthIds);
                     if (nonNull(nearest) && nonNull(first)) {
                        first.useOn(nearest);
                        Time.sleepTicks(constantTable[5]);
                     }
                  }
               }
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[13])) {
            AccBuilderRogues.statusText = encodedStrings[constantTable[305]];
            int[] ids = new int[constantTable[1]];
            ids[constantTable[0]] = constantTable[306];
            TileObject nearest = TileObjects.getNearest(ids);
            int[] secondIds = new int[constantTable[1]];
            secondIds[constantTable[0]] = constantTable[307];
            Item first = Inventory.getFirst(secondIds);
            if (lessThan(actionCounter, constantTable[1])) {
               ProgressReporter.pendingReports += constantTable[1];
               ProgressReporter.report(AccBuilderRogues.reportData);
               actionCounter += constantTable[1];
               ProgressReporter.pendingReports = constantTable[0];
               reportFlag = constantTable[0] != 0;
            }
            if (nonNull(nearest) && nonNull(first)) {
               first.useOn(nearest);
               Time.sleepTicks(constantTable[7]);
               DialogHandler.continueDialog(lookupKeys);
            }
         }
         if (equal(GameVars.getVar(constantTable[10]), constantTable[19])) {
            String[] query = new String[constantTable[1]];
            query[constantTable[0]] = encodedStrings[constantTable[308]];
            if (isNull(TileObjects.getNearest(query))) {
               String[] secondQuery = new String[constantTable[1]];
               secondQuery[constantTable[0]] = encodedStrings[constantTable[309]];
               if (!nonNull(TileObjects.getNearest(secondQuery))) {
                  return;
               }
            }
            String[] secondQuery = new String[constantTable[1]];
            secondQuery[constantTable[0]] = encodedStrings[constantTable[310]];
            if (nonNull(TileObjects.getNearest(secondQuery))) {
               AccBuilderRogues.statusText = encodedStrings[constantTable[311]];
               if (isFalse(Equipment.contains(ItemIds.toggleGear) ? 1 : 0) && isTrue(Inventory.contains(ItemIds.toggleGear) ? 1 : 0)) {
                  Inventory.getFirst(ItemIds.toggleGear).interact(encodedStrings[constantTable[312]]);
                  Time.sleepTicks(constantTable[6]);
               }
               if (isTrue(Equipment.contains(ItemIds.toggleGear) ? 1 : 0)) {
                  Equipment.getFirst(ItemIds.toggleGear).interact(encodedStrings[constantTable[313]]);
                  Time.sleepTicks(constantTable[6]);
               }
            }
         }
      }
   }
}
