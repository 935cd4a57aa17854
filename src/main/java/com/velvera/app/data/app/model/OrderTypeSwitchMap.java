/*
 * Maps each ChequeDirection ordinal to a case number from 1 to 5 for switch statements, built once
 * when the class loads.
 */
package com.velvera.app.data.app.model;

import unnamed.ChequeDirection;

// Ordinal lookup table used by switches over OrderType.
public abstract class OrderTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$OrderType;

   static {
      int[] mapping = new int[ChequeDirection.values().length];
      // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) skips
      // only that entry. Its slot stays 0, which no case matches.
      try {
         mapping[ChequeDirection.SELL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ChequeDirection.SELL_RETURN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ChequeDirection.BUY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ChequeDirection.BUY_RETURN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ChequeDirection.WASTE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderType = mapping;
   }
}
